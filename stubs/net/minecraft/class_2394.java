// Stand-in for Minecraft 1.21.1's ParticleEffect (class_2394), not the real class.
package net.minecraft;

public interface class_2394 {
}
