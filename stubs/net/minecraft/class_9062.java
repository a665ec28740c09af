// Stand-in for Minecraft 1.21.1's ItemActionResult (class_9062), not the real class. Its constants
// keep their Yarn names, since the mod names none of them.
package net.minecraft;

public enum class_9062 {
    SUCCESS, CONSUME, PASS_TO_DEFAULT_BLOCK_INTERACTION;

    public static class_9062 method_55644(boolean swingHand) { return swingHand ? SUCCESS : CONSUME; }
}
