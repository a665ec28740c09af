// Stand-in for Minecraft 1.21.1's PlacedFeature (class_6796), not the real class.
package net.minecraft;

public final class class_6796 {
}
