// Stand-in for Minecraft 1.21.1's ItemGroups (class_7706), not the real class.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40198 = register("redstone_blocks", "redstone"),
            field_40743 = register("natural_blocks", "natural"), field_41062 = register("ingredients", "ingredients");

    /**
     * Sets only a name; real groups also set icon and entries.
     */
    private static class_5321<class_1761> register(String id, String name) {
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60654(id),
                new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup." + name)).method_47324());
        return class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60654(id));
    }
}
