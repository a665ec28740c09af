/*
 * Creates and registers five blocks in static fields when the class loads. Each goes through
 * registerBlock, which first registers a class_1747 item and then the block, both under the same
 * dumbmod:<name> id, and returns the registered block. registerModBlocks forces that load, logs,
 * and adds the TNT and the four ores to two vanilla item groups through ItemGroupEvents.
 */
package xyz.zenraren.dumbfuck.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import xyz.zenraren.dumbfuck.DumbFuck;

public class ModBlocks {
    /**
     * Only DUMB_TNT uses the custom block class; the four ores below are plain class_2431 blocks.
     */
    public static final class_2248 DUMB_TNT = registerBlock("dumb_tnt", new DumbTntBlock(class_4970.class_2251
            .method_9637().method_9632(0f).method_9626(class_2498.field_11535)));

    /**
     * All four ores pass the same method_35017(80, 90) argument. They differ in their method_9626
     * sound, and the deep ore uses method_9629(4f, 3f) where the others use method_9632(3.0f).
     */
    public static final class_2248 IDIOTIC_ORE = registerBlock("idiotic_ore", new class_2431(
            class_6019.method_35017(80, 90) ,class_4970.class_2251.method_9637().
            method_9632(3.0f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 IDIOTIC_ORE_NETHER = registerBlock("idiotic_ore_nether", new class_2431(
            class_6019.method_35017(80, 90), class_4970.class_2251.method_9637().
                    method_9632(3.0f).method_29292().method_9626(class_2498.field_24120)));

    public static final class_2248 IDIOTIC_ORE_END = registerBlock("idiotic_ore_end", new class_2431(
            class_6019.method_35017(80, 90), class_4970.class_2251.method_9637().
                    method_9632(3.0f).method_29292().method_9626(class_2498.field_11544)));

    public static final class_2248 IDIOTIC_ORE_DEEP = registerBlock("idiotic_ore_deep", new class_2431(
            class_6019.method_35017(80, 90), class_4970.class_2251.method_9637().
                    method_9629(4f, 3f).method_29292().method_9626(class_2498.field_29033)));

    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, and both take the same name, so a block's item
        // and the block itself share one id.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(DumbFuck.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DumbFuck.MOD_ID, name), new class_1747(block, new class_1792.class_1793()));
    }


    /**
     * Calling this loads the class, so the static fields above, and with them every registration,
     * run before the log line prints.
     */
    public static void registerModBlocks() {
        DumbFuck.LOGGER.info("Registering Mod Blocks for " + DumbFuck.MOD_ID);

        // Each listener runs when its target group's entries are built and appends to the end of
        // that group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries ->
                entries.method_45421(DUMB_TNT));

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
            entries.method_45421(IDIOTIC_ORE);
            entries.method_45421(IDIOTIC_ORE_DEEP);
            entries.method_45421(IDIOTIC_ORE_NETHER);
            entries.method_45421(IDIOTIC_ORE_END);
        });
    }
}
