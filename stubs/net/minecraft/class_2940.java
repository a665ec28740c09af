// Stand-in for Minecraft 1.21.1's TrackedData (class_2940), not the real class.
package net.minecraft;

public record class_2940<T>(int comp_2327, class_2941<T> comp_2328) {
}
