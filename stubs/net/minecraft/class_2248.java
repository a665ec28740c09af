// Stand-in for Minecraft 1.21.1's Block (class_2248), not the real class.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31022 = 11;
    private final class_2689<class_2248, class_2680> stateManager;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.stateManager = new class_2689<>(builder.properties);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : builder.properties) values.put(property, property.method_11898().iterator().next());
        this.defaultState = new class_2680(this, values);
    }

    @Override
    protected com.mojang.serialization.MapCodec<? extends class_2248> method_53969() { return method_54094(class_2248::new); }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public class_2689<class_2248, class_2680> method_9595() { return stateManager; }
    public final class_2680 method_9564() { return defaultState; }
    protected final void method_9590(class_2680 state) { this.defaultState = state; }
    public class_6880.class_6883<class_2248> method_40142() { return class_7923.field_41175.method_47983(this); }
    public float method_9520() { return field_23155.resistance; }
    public boolean method_9533(class_1927 explosion) { return true; }
    public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {}

    /**
     * Only returns the state here; the game's onBreak also spawns break particles and emits a
     * block-destroy game event.
     */
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) { return state; }

    /**
     * Stores the amount rather than spawning experience orbs, and skips the game's check of the
     * tile-drops game rule.
     */
    protected void method_9583(class_3218 world, class_2338 pos, int size) { if (size > 0) world.experience.add(size); }

    /**
     * The tool is ignored here, so an enchantment such as Silk Touch never stops the drop as in
     * the game.
     */
    protected void method_41420(class_3218 world, class_2338 pos, class_1799 tool, class_6017 experience) {
        method_9583(world, pos, experience.method_35008(world.field_9229));
    }

    @Override public class_1792 method_8389() { return class_1747.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162); }
    @Override public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
