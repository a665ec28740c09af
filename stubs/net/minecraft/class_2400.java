// Stand-in for Minecraft 1.21.1's SimpleParticleType (class_2400), not the real class.
package net.minecraft;

public record class_2400(class_2960 id) implements class_2394 {
}
