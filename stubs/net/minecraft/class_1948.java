// Stand-in for Minecraft 1.21.1's SpawnHelper (class_1948), not the real class.
package net.minecraft;

public final class class_1948 {
    /** Clear where the block has no collision shape and holds no fluid. */
    public static boolean method_8662(class_1922 world, class_2338 pos, class_2680 state, class_3610 fluidState, class_1299<?> entityType) {
        return state.method_26194(world, pos, class_3726.method_16194()).method_1110() && fluidState.method_15769();
    }
}
