// Stand-in for Minecraft 1.21.1's Registries (class_7923), not the real class.
package net.minecraft;

/**
 * Minecraft's block, item and entity type registries are defaulted registries; these are plain.
 */
public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("entity_type")));
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("item_group")));
    public static final class_2378<class_1741> field_48976 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("armor_material")));
}
