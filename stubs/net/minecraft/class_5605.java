// Stand-in for Minecraft 1.21.1's Dilation (class_5605), not the real class.
package net.minecraft;

public class class_5605 {
    final float field_27716;

    public class_5605(float radius) { field_27716 = radius; }
}
