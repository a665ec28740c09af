// Stand-in for Minecraft 1.21.1's SpawnReason (class_3730), not the real class.
package net.minecraft;

public enum class_3730 { field_16459 }
