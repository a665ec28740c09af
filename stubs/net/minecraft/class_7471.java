// Stand-in for Minecraft 1.21.1's SignedMessage (class_7471), not the real class.
package net.minecraft;

public record class_7471(class_2561 method_46291) {
}
