// Stand-in for Minecraft 1.21.1's Keyframe (class_7186), not the real class.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7180 interpolation) {}
