// Stand-in for Minecraft 1.21.1's Items (class_1802), not the real class.
package net.minecraft;

/**
 * Only three items are registered in this stub.
 */
public final class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(new class_1792.class_1793().method_7895(64)));
    public static final class_1792 field_8814 = register("fire_charge", new class_1792(new class_1792.class_1793()));

    private static class_1792 register(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60654(id), item); }
}
