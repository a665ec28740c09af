// Stand-in for Minecraft 1.21.1's Blocks (class_2246), not the real class.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637().method_9629(1.5F, 6.0F).method_29292()));
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637().method_9632(0.5F)));
    public static final class_2248 field_10375 = register("tnt", new class_2530(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10316 = register("nether_portal", new class_2248(class_4970.class_2251.method_9637().method_9632(-1.0F).method_9634()));
    /**
     * Water here is a plain block carrying a fluid setting, where the game uses a fluid block with
     * a level property.
     */
    public static final class_2248 field_10382 = register("water", new class_2248(water(class_4970.class_2251.method_9637().method_9632(100.0F).method_9634())));

    private static class_4970.class_2251 water(class_4970.class_2251 settings) {
        settings.fluid = new class_3610(class_2960.method_60654("water"));
        return settings;
    }

    private static class_2248 register(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60654(id), block); }
}
