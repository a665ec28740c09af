// Stand-in for Minecraft 1.21.1's VoxelShapes (class_259), not the real class.
package net.minecraft;

public final class class_259 {
    private static final class_265 FULL_CUBE = new class_265(false), EMPTY = new class_265(true);

    public static class_265 method_1077() { return FULL_CUBE; }
    public static class_265 method_1073() { return EMPTY; }
}
