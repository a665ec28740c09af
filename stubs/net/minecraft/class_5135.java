// Stand-in for Minecraft 1.21.1's DefaultAttributeRegistry (class_5135), not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_5135 {
    /**
     * Only the player type has defaults here, unlike Minecraft, which lists every living entity
     * type.
     */
    private static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>(Map.of(class_1299.field_6097,
            class_1309.method_26827().method_26867(class_5134.field_23721).method_26867(class_5134.field_23723)
                    .method_26867(class_5134.field_47758).method_26867(class_5134.field_47759).method_26866()));

    /** Where Fabric API's registry adds a modded type's attributes. */
    public static void put(class_1299<?> type, class_5132 container) { field_23730.put(type, container); }

    public static class_5132 method_26873(class_1299<?> type) {
        class_5132 container = field_23730.get(type);
        if (container == null) throw new IllegalStateException("No default attributes for " + type.method_5882());
        return container;
    }

    public static boolean method_26875(class_1299<?> type) { return field_23730.containsKey(type); }
}
