// Stand-in for Minecraft 1.21.1's TrackedDataHandler (class_2941), not the real class.
package net.minecraft;

public final class class_2941<T> {
}
