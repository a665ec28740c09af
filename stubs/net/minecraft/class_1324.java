// Stand-in for Minecraft 1.21.1's EntityAttributeInstance (class_1324), not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_1324 {
    private final class_6880<class_1320> attribute;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public class_1324(class_6880<class_1320> attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }

    public void method_6202(class_1322 modifier) { modifiers.remove(modifier.id()); }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    /** Base plus added values, then times (1 + the base multipliers), then times each total multiplier. */
    public double method_6194() {
        double value = baseValue, base;
        for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6328) value += m.comp_2449();
        base = value;
        for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6330) value += base * m.comp_2449();
        for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6331) value *= 1.0 + m.comp_2449();
        // Unlike the game, the total is not clamped to the attribute's allowed range.
        return value;
    }
}
