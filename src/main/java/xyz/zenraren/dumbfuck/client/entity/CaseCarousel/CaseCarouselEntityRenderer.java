/*
 * Renders CaseCarouselEntity with CaseCarouselEntityModel, baking the model from the layer named
 * by modelLayer, which ClientModEntities registers.
 */
package xyz.zenraren.dumbfuck.client.entity.CaseCarousel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import xyz.zenraren.dumbfuck.entity.custom.CaseCarouselEntity;

@Environment(EnvType.CLIENT)
public class CaseCarouselEntityRenderer extends class_927<CaseCarouselEntity, CaseCarouselEntityModel<CaseCarouselEntity>> {
	public static final class_5601 modelLayer = new class_5601(class_2960.method_60655("case_carousel_entity", "case_carousel"), "main");

	public CaseCarouselEntityRenderer(class_5617.class_5618 context) {
		super(context, new CaseCarouselEntityModel<>(context.method_32167(modelLayer)), 0.5f);
	}

	@Override
	public class_2960 method_3931(CaseCarouselEntity entity) {
		// Every carousel gets this one texture. Its id is in the "dumbmod" namespace, separate
		// from the layer id's "case_carousel_entity".
		return class_2960.method_60655("dumbmod", "textures/entity/case_carousel_entity.png");
	}
}
