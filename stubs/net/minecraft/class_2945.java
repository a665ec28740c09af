// Stand-in for Minecraft 1.21.1's DataTracker (class_2945), not the real class.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<Integer, Object> entries;

    private class_2945(Map<Integer, Object> entries) { this.entries = entries; }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        // One counter spans all classes here, while the game numbers data per entity class
        // following its superclasses.
        return new class_2940<>(nextId++, handler);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!entries.containsKey(data.comp_2327())) throw new IllegalArgumentException("Data " + data.comp_2327() + " is not registered");
        return (T) entries.get(data.comp_2327());
    }

    public <T> void method_12778(class_2940<T> data, T value) {
        method_12789(data);
        entries.put(data.comp_2327(), value);
    }

    public static class class_9222 {
        private final Map<Integer, Object> entries = new HashMap<>();

        public class_9222(class_1297 entity) {}

        public <T> class_9222 method_56912(class_2940<T> data, T value) { entries.put(data.comp_2327(), value); return this; }
        public class_2945 method_56911() { return new class_2945(entries); }
    }
}
