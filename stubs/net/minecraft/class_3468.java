// Stand-in for Minecraft 1.21.1's Stats (class_3468), not the real class.
package net.minecraft;

public final class class_3468 {
    public static final class_3448<class_1792> field_15372 = new class_3448<>();
}
