// Stand-in for Minecraft 1.21.1's ItemGroup (class_1761), not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private final class_7914 field_41037;
    private List<class_1799> field_40859 = List.of();

    class_1761(class_2561 name, Supplier<class_1799> icon, class_7914 collector) {
        field_26391 = name;
        field_41036 = icon;
        field_41037 = collector;
    }

    public class_2561 method_7737() { return field_26391; }
    /**
     * The icon supplier runs on every call here, while the game calls it once and caches the
     * stack.
     */
    public class_1799 method_7747() { return field_41036.get(); }
    public Collection<class_1799> method_47313() { return field_40859; }

    /** Host side: rebuilds the stacks from the collector, then fires Fabric's ItemGroupEvents for this tab's key. */
    public void method_47306(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        // Stacks are kept as given here, while the game rejects a stack whose count is not one and
        // a stack added twice.
        class_7704 entries = stacks::add;
        field_41037.accept(context, entries);
        class_2960 id = class_7923.field_44687.method_10221(this);
        if (id != null) ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), id)).invoker().modifyEntries(entries);
        field_40859 = stacks;
    }

    public static class class_7913 {
        private class_2561 name;
        private Supplier<class_1799> icon;
        private class_7914 collector = (context, entries) -> {};

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
        public class_7913 method_47317(class_7914 collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return new class_1761(name, icon, collector); }
    }

    public interface class_7704 {
        void method_45420(class_1799 stack);
        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    }

    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    public static final class class_8128 {
    }
}
