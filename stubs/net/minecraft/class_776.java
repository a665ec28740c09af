// Stand-in for Minecraft 1.21.1's BlockRenderManager (class_776), not the real class.
package net.minecraft;

import java.util.List;
import java.util.Map;

public class class_776 {
    /** Without block models every block is drawn as a full cube from the block atlas. */
    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_630 cube = new class_630(List.of(new class_630.class_628(new float[] {0, 0, 0, 16, 16, 16, 0, 0, 0}, 16, 16)), Map.of());
        cube.method_22699(matrices, vertexConsumers.getBuffer(class_1921.method_23578(class_2960.method_60654("textures/atlas/blocks.png"))), light, overlay, -1);
    }
}
