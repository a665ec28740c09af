// Stand-in for Minecraft 1.21.1's Item (class_1792), not the real class.
package net.minecraft;

public class class_1792 implements class_1935 {
    final int maxDamage;

    public class_1792(class_1793 settings) { this.maxDamage = settings.maxDamage; }

    @Override public class_1792 method_8389() { return this; }

    /** Only tools have rules that make them correct for a block's drops. */
    public boolean method_58405(class_1799 stack, class_2680 state) { return false; }

    @Override public String toString() { return "Item{" + class_7923.field_41178.method_10221(this) + "}"; }

    public static class class_1793 {
        int maxDamage;
        class_9285 attributeModifiers;

        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public class_1793 method_57348(class_9285 attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
    }
}
