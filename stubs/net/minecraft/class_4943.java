// Stand-in for Minecraft 1.21.1's Models (class_4943), not the real class.
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60654("item/generated"));
}
