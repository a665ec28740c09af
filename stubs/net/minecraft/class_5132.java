// Stand-in for Minecraft 1.21.1's DefaultAttributeContainer (class_5132), not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    /**
     * Holds bare base values rather than Minecraft's attribute instances, and this builder keeps
     * accepting additions after building, which Minecraft's refuses.
     */
    private final Map<class_6880<class_1320>, Double> instances;

    public class_5132(Map<class_6880<class_1320>, Double> instances) { this.instances = Map.copyOf(instances); }

    public static class_5133 method_26861() { return new class_5133(); }

    public Map<class_6880<class_1320>, Double> instances() { return instances; }

    public double method_26862(class_6880<class_1320> attribute) {
        Double base = instances.get(attribute);
        if (base == null) throw new IllegalArgumentException("Can't find attribute " + attribute.value());
        return base;
    }

    public static class class_5133 {
        private final Map<class_6880<class_1320>, Double> instances = new LinkedHashMap<>();

        public class_5133 method_26867(class_6880<class_1320> attribute) { return method_26868(attribute, attribute.value().method_6169()); }
        public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) { instances.put(attribute, baseValue); return this; }
        public class_5132 method_26866() { return new class_5132(instances); }
    }
}
