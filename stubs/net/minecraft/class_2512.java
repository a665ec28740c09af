// Stand-in for Minecraft 1.21.1's NbtHelper (class_2512), not the real class.
package net.minecraft;

import java.util.Map;

public final class class_2512 {
    public static class_2487 method_10686(class_2680 state) {
        class_2487 nbt = new class_2487();
        nbt.method_10582("Name", class_7923.field_41175.method_10221(state.method_26204()).toString());
        if (!state.method_11656().isEmpty()) {
            class_2487 properties = new class_2487();
            for (Map.Entry<class_2769<?>, Comparable<?>> e : state.method_11656().entrySet()) properties.method_10582(e.getKey().method_11899(), e.getValue().toString());
            nbt.method_10566("Properties", properties);
        }
        return nbt;
    }

    public static class_2680 method_10681(class_7225<class_2248> blockLookup, class_2487 nbt) {
        var entry = blockLookup.method_46746(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(nbt.method_10558("Name"))));
        if (entry.isEmpty()) return class_2246.field_10124.method_9564();
        class_2680 state = entry.get().value().method_9564();
        class_2487 properties = nbt.method_10562("Properties");
        for (class_2769<?> property : entry.get().value().method_9595().method_11659()) {
            if (properties.method_10573(property.method_11899(), 8)) state = with(state, property, properties.method_10558(property.method_11899()));
        }
        return state;
    }

    private static <T extends Comparable<T>> class_2680 with(class_2680 state, class_2769<T> property, String value) {
        // An unreadable value keeps the state silently, without the warning the game logs.
        return property.method_11900(value).map(v -> state.method_11657(property, v)).orElse(state);
    }
}
