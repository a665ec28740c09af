// Stand-in for Minecraft 1.21.1's TrackedDataHandlerRegistry (class_2943), not the real class.
package net.minecraft;

public final class class_2943 {
    public static final class_2941<Integer> field_13327 = new class_2941<>();
    public static final class_2941<class_2680> field_13312 = new class_2941<>();
}
