/*
 * Data-generation entry point that makes a single pack and hands it ModModelProvider's
 * constructor, so the pack builds the provider itself. It is marked client-only, like the client
 * entry point.
 */
package xyz.zenraren.dumbfuck.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

import xyz.zenraren.dumbfuck.datagen.ModModelProvider;

@Environment(EnvType.CLIENT)
public class DumbfuckDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The pack gets ModModelProvider, which writes the item models.
		fabricDataGenerator.createPack().addProvider(ModModelProvider::new);
	}
}
