// Stand-in for Minecraft 1.21.1's VertexConsumer (class_4588), not the real interface.
package net.minecraft;

public interface class_4588 {
    void method_23919(float x, float y, float z, int color, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
