// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309), not the real class.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5135.method_26873(type).instances().forEach((attribute, base) -> attributes.put(attribute, new class_1324(attribute, base)));
        this.health = (float) method_26825(class_5134.field_23716);
    }

    public static class_5132.class_5133 method_26827() {
        // Only three attributes are added here, while the game's living-entity defaults include
        // more, such as armour and knockback resistance.
        return class_5132.method_26861().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_49078);
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.get(attribute); }
    /**
     * A missing attribute gives 0 here, whereas the game throws an IllegalArgumentException.
     */
    public double method_26825(class_6880<class_1320> attribute) { class_1324 i = attributes.get(attribute); return i == null ? 0 : i.method_6194(); }
    @Override public boolean method_5805() { return !method_31481() && health > 0; }
    public boolean method_56992() { return false; }
    public void method_35054(boolean noDrag) {}

    public static class_1304 method_56079(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(method_56079(hand), stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); }
    public Iterable<class_1799> method_5877() { return List.of(method_6047(), method_6079()); }
    public Iterable<class_1799> method_5661() { return List.of(method_6118(class_1304.field_6166), method_6118(class_1304.field_6172), method_6118(class_1304.field_6174), method_6118(class_1304.field_6169)); }

    @Override
    public void method_5773() {
        super.method_5773();
        method_6007();
    }

    /**
     * Empty here, while the game moves the entity in this call.
     */
    public void method_6007() {}
}
