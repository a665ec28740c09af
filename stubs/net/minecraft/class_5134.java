// Stand-in for Minecraft 1.21.1's EntityAttributes (class_5134), not the real class.
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23716 = of("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23717 = of("generic.follow_range", 32.0);
    public static final class_6880<class_1320> field_23719 = of("generic.movement_speed", 0.7);
    public static final class_6880<class_1320> field_23721 = of("generic.attack_damage", 2.0);
    public static final class_6880<class_1320> field_23723 = of("generic.attack_speed", 4.0);
    public static final class_6880<class_1320> field_49078 = of("generic.gravity", 0.08);
    public static final class_6880<class_1320> field_47758 = of("player.block_interaction_range", 4.5);
    public static final class_6880<class_1320> field_47759 = of("player.entity_interaction_range", 3.0);

    /**
     * Each is a direct holder made on the spot; Minecraft's attributes are registered references.
     */
    private static class_6880<class_1320> of(String name, double fallback) { return class_6880.method_40223(new class_1320("attribute.name." + name, fallback)); }
}
