// Stand-in for Minecraft 1.21.1's DamageSource (class_1282), not the real class.
package net.minecraft;

public record class_1282(class_1297 source) {
}
