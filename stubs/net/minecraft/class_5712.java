// Stand-in for Minecraft 1.21.1's GameEvent (class_5712), not the real class.
package net.minecraft;

public class class_5712 {
    private static final class_5321<class_2378<class_5712>> REGISTRY = class_5321.method_29180(class_2960.method_60654("game_event"));
    public static final class_6880.class_6883<class_5712> field_28727 = new class_6880.class_6883<>(class_5321.method_29179(REGISTRY, class_2960.method_60654("prime_fuse")), new class_5712());
}
