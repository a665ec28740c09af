// Stand-in for Minecraft 1.21.1's Ownable (class_8046), not the real class.
package net.minecraft;

public interface class_8046 {
    class_1297 method_24921();
}
