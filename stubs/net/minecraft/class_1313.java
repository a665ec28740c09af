// Stand-in for Minecraft 1.21.1's MovementType (class_1313), not the real class.
package net.minecraft;

public enum class_1313 { field_6308 }
