// Stand-in for Minecraft 1.21.1's VoxelShape (class_265), not the real class.
package net.minecraft;

public final class class_265 {
    private final boolean empty;

    class_265(boolean empty) { this.empty = empty; }

    public boolean method_1110() { return empty; }
}
