/*
 * Sets the mod up at load time: the holder classes register blocks, items and entities, then the
 * custom item group is registered, and four placed-feature keys are added to biomes, all in the
 * same generation step. Overworld biomes get two keys, and nether and end biomes get one each.
 * Last, it hooks listeners that run before and after a player breaks a block, and one that runs at
 * the start of each world tick.
 */
package xyz.zenraren.dumbfuck;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import xyz.zenraren.dumbfuck.block.ModBlocks;
import xyz.zenraren.dumbfuck.entity.ModEntities;
import xyz.zenraren.dumbfuck.item.ModItems;
import xyz.zenraren.dumbfuck.util.JimmyUsageEvent;
import xyz.zenraren.dumbfuck.util.JimmyUsageEventAfter;
import xyz.zenraren.dumbfuck.util.ServerTickEvent;

public class DumbFuck implements ModInitializer {
	/**
	 * Namespace for the block and item ids made in ModBlocks, and the logger name; the feature
	 * keys below and the item group spell out "dumbmod" instead, so they must be changed along
	 * with it.
	 */
	public static final String MOD_ID = "dumbmod";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	public static final class_5321<class_6796> IDIOTIC_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			class_2960.method_60655("dumbmod", "idiotic_ore"));
	public static final class_5321<class_6796> IDIOTIC_ORE_DEEP_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			class_2960.method_60655("dumbmod", "idiotic_ore_deep"));
	public static final class_5321<class_6796> IDIOTIC_ORE_END_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			class_2960.method_60655("dumbmod", "idiotic_ore_end"));
	public static final class_5321<class_6796> IDIOTIC_ORE_NETHER_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
			class_2960.method_60655("dumbmod", "idiotic_ore_nether"));

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
		ModItems.registerModItems();
		ModEntities.registerEntities();

		DumbfuckItemGroup.initialize();

		// Each call adds the key to every biome the selector matches, so overworld biomes carry
		// both the normal and the deep key.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, IDIOTIC_ORE_PLACED_KEY);

		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
				class_2893.class_2895.field_13176, IDIOTIC_ORE_DEEP_PLACED_KEY);

		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
				class_2893.class_2895.field_13176, IDIOTIC_ORE_NETHER_PLACED_KEY);

		BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(),
				class_2893.class_2895.field_13176, IDIOTIC_ORE_END_PLACED_KEY);

		// BEFORE listeners run before the break and can stop it by returning false; AFTER
		// listeners run only once a break has gone through.
		PlayerBlockBreakEvents.BEFORE.register(new JimmyUsageEvent());
		PlayerBlockBreakEvents.AFTER.register(new JimmyUsageEventAfter());

		// Called once for each server world, at the start of that world's tick.
		ServerTickEvents.START_WORLD_TICK.register(new ServerTickEvent());

	}

}
