/*
 * Holds the model layer key used to look up the dumb TNT cube's parts when its renderer builds
 * DumbTntEntityModel.
 */
package xyz.zenraren.dumbfuck.client.entity.DumbTntEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class DumbTntEntityLayers {
	public static final class_5601 dumbTntEntity = new class_5601(class_2960.method_60655("dumbmod","dumb_tnt_entity"), "main");
}
