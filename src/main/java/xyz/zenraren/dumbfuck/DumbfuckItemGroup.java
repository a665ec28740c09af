/*
 * Builds one custom item group whose icon is a DUMB_TNT stack, whose name comes from the key
 * dumbmod.dumbmod_group and whose contents are a fixed list of the mod's blocks and items. The
 * group object is built when the class first loads, but it is registered under dumbmod:dumb_group
 * only when initialize is called.
 */
package xyz.zenraren.dumbfuck;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import xyz.zenraren.dumbfuck.block.ModBlocks;
import xyz.zenraren.dumbfuck.item.ModItems;

public class DumbfuckItemGroup {

    /**
     * The icon and entries arguments are lambdas, so they read ModBlocks and ModItems fields only
     * when called, not while this field is built.
     */
    public static final class_1761 DUMB_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModBlocks.DUMB_TNT))
            .method_47321(class_2561.method_43471("dumbmod.dumbmod_group"))
            .method_47317((context, entries) -> {
                //Adds all the blocks
                entries.method_45421(ModBlocks.DUMB_TNT);
                // DUMB_TNT and these four ores are also added to vanilla groups by
                // ModBlocks.registerModBlocks, so they appear in both places.
                entries.method_45421(ModBlocks.IDIOTIC_ORE);
                entries.method_45421(ModBlocks.IDIOTIC_ORE_DEEP);
                entries.method_45421(ModBlocks.IDIOTIC_ORE_NETHER);
                entries.method_45421(ModBlocks.IDIOTIC_ORE_END);

                //Adds all the items
                entries.method_45421(ModItems.DUMB_INGOT);
                entries.method_45421(ModItems.UNTITLED_POWDER);

                //Adds all the weird items
                entries.method_45421(ModItems.DUMBASS_SPAWN_EGG);
                // A new item shows up here only if a line is added for it; nothing fills this list
                // automatically.
                entries.method_45421(ModItems.JIMMY);
                entries.method_45421(ModItems.CAI);
                entries.method_45421(ModItems.STUPID_FLYERS);
                entries.method_45421(ModItems.WEARABLE_WATER);
            })
            .method_47324();

    public static void initialize() {
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("dumbmod", "dumb_group"), DUMB_GROUP);
    }
}
