/*
 * Draws DumbAssEntity as a mob, using DumbAssEntityModel baked from its own model layer, a shadow
 * of radius 0.5 and a fixed texture.
 */
package xyz.zenraren.dumbfuck.client.entity.DumbAssEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xyz.zenraren.dumbfuck.entity.custom.dumbassentity.DumbAssEntity;

@Environment(EnvType.CLIENT)
public class DumbAssEntityRenderer extends class_927<DumbAssEntity, DumbAssEntityModel<DumbAssEntity>> {
	/**
	 * The baked parts are fetched by this layer key; its root must hold a dumbass child for the
	 * model constructor to find.
	 */
	public static final class_5601 modelLayer = new class_5601(class_2960.method_60655("dumbass_entity","dumbass"),"main");
	public DumbAssEntityRenderer(class_5617.class_5618 context) {
		super(context, new DumbAssEntityModel<>(context.method_32167(modelLayer)), 0.5f);
	}

	@Override
	public class_2960 method_3931(DumbAssEntity entity) {
		return class_2960.method_60655("dumbmod","textures/entity/dumbass_entity/dumbass_entity.png");
	}
}
