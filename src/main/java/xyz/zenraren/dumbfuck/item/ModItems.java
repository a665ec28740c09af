/*
 * Creates seven items and registers each in class_7923.field_41178 under the dumbmod namespace,
 * all as static field initializers. This means registration happens when the class is initialized.
 * Those initializers read ModEntities, ModArmorMaterials and ModToolMaterials. registerModItems
 * logs a line and adds only DUMB_INGOT and UNTITLED_POWDER to the class_7706.field_41062 entries.
 */
package xyz.zenraren.dumbfuck.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import xyz.zenraren.dumbfuck.DumbFuck;
import xyz.zenraren.dumbfuck.entity.ModEntities;
import xyz.zenraren.dumbfuck.item.custom.Cai;
import xyz.zenraren.dumbfuck.item.custom.Jimmy;
import xyz.zenraren.dumbfuck.item.custom.StupidFlyers;
import xyz.zenraren.dumbfuck.item.custom.WearableWater;

public class ModItems {

    public static final class_1792 DUMB_INGOT = registerItem("dumb_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 UNTITLED_POWDER = registerItem("untitled_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DUMBASS_SPAWN_EGG = registerItem("dumbass_spawn_egg",
            new class_1826(ModEntities.DUMBASS_ENTITY, 0xEDC343, 0x43241B,
            new class_1792.class_1793()));
    /**
     * Durability comes from field_41937.method_56690 with 20. The armor type passed is the same
     * field_41937 slot.
     */
    public static final class_1792 STUPID_FLYERS = registerItem("stupid_flyers",
            new StupidFlyers(ModArmorMaterials.DUMB_INGOT_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(20))));
    /**
     * Same slot as STUPID_FLYERS, but method_56690 gets 4 instead of 20, and the material is
     * WATER_ARMOR_MATERIAL.
     */
    public static final class_1792 WEARABLE_WATER =
            registerItem("wearable_water",
                    new WearableWater(ModArmorMaterials.WATER_ARMOR_MATERIAL, class_1738.class_8051.field_41937,
                            new class_1792.class_1793().method_7895(class_1738.class_8051.field_41937.method_56690(4))));
    /**
     * The registry id is pickaxe_jimmy, not jimmy. Its attributes come from
     * class_1810.method_57346 with 1.0F and -2.8F.
     */
    public static final class_1792 JIMMY = registerItem("pickaxe_jimmy",
            new Jimmy(ModToolMaterials.DUMB_INGOT, new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.DUMB_INGOT, 1.0F, -2.8F))));
    /**
     * Registered as longsword_cai, with values 9 and -3.3F from class_1829.method_57394, the class
     * Cai extends.
     */
    public static final class_1792 CAI = registerItem("longsword_cai",
            new Cai(ModToolMaterials.DUMB_INGOT, new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.DUMB_INGOT, 9, -3.3F))));

    /**
     * Returns the item it was given, which is what each field above stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("dumbmod", name), item);
    }

    /**
     * Calling this static method forces class initialization, so every registration above has
     * already run before the entries listener is attached.
     */
    public static void registerModItems() {
        DumbFuck.LOGGER.info("balls");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(DUMB_INGOT);
            entries.method_45421(UNTITLED_POWDER);
        });
    }
}
