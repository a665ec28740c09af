/*
 * Registers two armor materials under the dumbmod namespace when the class is first initialized.
 * Each goes through registerArmorMaterial into class_7923.field_48976, and the class_6880 handle
 * is kept. The ingot material sets five slot values and repairs with DUMB_INGOT. The water
 * material sets one slot and repairs with class_2246.field_10382. ModItems reads these handles in
 * its own initializers.
 */
package xyz.zenraren.dumbfuck.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * The supplier is called immediately, once per name, and its result is what gets registered.
     */
    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("dumbmod", name), material.get());
    }

    /**
     * Slot values are 5, 4, 6, 2 and 4, then 20, a sound, the DUMB_INGOT repair ingredient and one
     * layer named dumb_ingot. The last two values are 0.0F.
     */
    public static final class_6880<class_1741> DUMB_INGOT_ARMOR_MATERIAL = registerArmorMaterial("dumb_ingot",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
        map.put(class_1738.class_8051.field_41937, 5);
        map.put(class_1738.class_8051.field_41936, 4);
        map.put(class_1738.class_8051.field_41935, 6);
        map.put(class_1738.class_8051.field_41934, 2);
        map.put(class_1738.class_8051.field_48838, 4);
    }), 20, class_3417.field_15103, () -> class_1856.method_8091(ModItems.DUMB_INGOT), List.of(new class_1741.class_9196(class_2960.method_60655("dumbmod", "dumb_ingot"))), 0.0F, 0.0F));
    public static final class_6880<class_1741> WATER_ARMOR_MATERIAL = registerArmorMaterial("water",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), (map) -> {
                // Only field_41937 gets a value, 1; every other slot is left out of the EnumMap.
                map.put(class_1738.class_8051.field_41937, 1);
            }), 20, class_3417.field_14684, () -> class_1856.method_8091(class_2246.field_10382), List.of(new class_1741.class_9196(class_2960.method_60655("dumbmod", "water"))), 0.0F, 0.0F));
}
