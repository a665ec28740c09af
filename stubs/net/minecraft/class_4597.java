// Stand-in for Minecraft 1.21.1's VertexConsumerProvider (class_4597), not the real interface.
package net.minecraft;

public interface class_4597 {
    class_4588 getBuffer(class_1921 layer);
}
