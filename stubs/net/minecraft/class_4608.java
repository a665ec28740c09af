// Stand-in for Minecraft 1.21.1's OverlayTexture (class_4608), not the real class.
package net.minecraft;

public class class_4608 {
    public static final int field_21444 = 10 << 16;
}
