// Stand-in for Minecraft 1.21.1's BlockSoundGroup (class_2498), not the real class.
package net.minecraft;

public final class class_2498 {
    public static final class_2498 field_11535 = new class_2498(), field_11544 = new class_2498(), field_24120 = new class_2498(), field_29033 = new class_2498();
}
