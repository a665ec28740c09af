// Stand-in for Minecraft 1.21.1's MessageType (class_2556), not the real class.
package net.minecraft;

public final class class_2556 {
    public record class_7602(class_2561 name) {}
}
