// Stand-in for Minecraft 1.21.1's Stat (class_3445), not the real class.
package net.minecraft;

public record class_3445<T>(class_3448<T> type, T value) {
}
