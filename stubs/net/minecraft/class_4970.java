// Stand-in for Minecraft 1.21.1's AbstractBlock (class_4970), not the real class.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) { this.field_23155 = settings; }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> blockFromSettings) { return new MapCodec<>(blockFromSettings); }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
    protected void method_19286(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) {}
    protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline here is empty for a block without collision, while Minecraft's AbstractBlock
        // gives a full cube outline whatever the collision setting.
        return field_23155.collidable ? class_259.method_1077() : class_259.method_1073();
    }

    public static class class_2251 {
        float hardness, resistance;
        boolean toolRequired, collidable = true;
        class_3610 fluid = class_3610.EMPTY;

        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = Math.max(0, resistance); return this; }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        /**
         * The sound group is ignored here; Minecraft's settings store it for the block.
         */
        public class_2251 method_9626(class_2498 soundGroup) { return this; }
        public class_2251 method_29292() { toolRequired = true; return this; }
        public class_2251 method_9634() { collidable = false; return this; }
    }

    public abstract static class class_4971 {
        private final class_2248 block;
        private final Map<class_2769<?>, Comparable<?>> values;

        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { this.block = block; this.values = values; }

        public class_2248 method_26204() { return block; }
        public boolean method_27852(class_2248 block) { return this.block == block; }
        public boolean method_26215() { return block == class_2246.field_10124; }
        public boolean method_29291() { return block.field_23155.toolRequired; }
        public class_3610 method_26227() { return block.field_23155.fluid; }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.method_11899() + " as it does not exist in " + block);
            return (T) values.get(property);
        }

        public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
            if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property.method_11899() + " as it does not exist in " + block);
            Map<class_2769<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
            copy.put(property, value);
            // Each call builds a new state object, while Minecraft's with returns the one shared
            // state for those values, so states there compare by identity.
            return new class_2680(block, copy);
        }

        public Map<class_2769<?>, Comparable<?>> method_11656() { return values; }

        public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) { return block.method_9549((class_2680) this, world, pos, context); }
        public void method_26182(class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { block.method_9615((class_2680) this, world, pos, oldState, notify); }
        public void method_26181(class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) { block.method_9612((class_2680) this, world, pos, sourceBlock, sourcePos, notify); }
        public void method_26175(class_1937 world, class_2680 state, class_3965 hit, class_1676 projectile) { block.method_19286(world, state, hit, projectile); }
        public void method_26180(class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) { block.method_9565((class_2680) this, world, pos, tool, dropExperience); }

        public class_9062 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
            return block.method_55765(stack, (class_2680) this, world, hit.method_17777(), player, hand, hit);
        }

        @Override public boolean equals(Object o) { return o instanceof class_4971 s && s.block == block && s.values.equals(values); }
        @Override public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
        @Override public String toString() { return block + (values.isEmpty() ? "" : values.toString()); }
    }
}
