// Stand-in for Minecraft 1.21.1's Registry (class_2378), not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_2378<T> {
    /** Every registry by its id, as the game's root registry holds them. */
    static final Map<class_2960, class_2378<?>> ROOT = new java.util.HashMap<>();
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
        ROOT.put(key.method_29177(), this);
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        method_47985(registry, id, value);
        return value;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) throw new IllegalStateException("Duplicate id " + id + " in " + registry.key.method_29177());
        class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(registry.key, id), value);
        registry.byId.put(id, entry);
        // A value registered under a second id is kept under both, the later id winning reverse
        // lookups; the game's registry throws on a duplicate value.
        registry.byValue.put(value, entry);
        return entry;
    }

    public T method_10223(class_2960 id) { class_6880.class_6883<T> e = byId.get(id); return e == null ? null : e.value(); }
    public T method_29107(class_5321<T> key) { return method_10223(key.method_29177()); }
    public class_2960 method_10221(T value) { class_6880.class_6883<T> e = byValue.get(value); return e == null ? null : e.method_40237().method_29177(); }
    public class_6880.class_6883<T> method_47983(T value) { return byValue.get(value); }
    public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
    public Stream<T> method_10220() { return byValue.keySet().stream(); }
    public class_5321<? extends class_2378<T>> method_30517() { return key; }
}
