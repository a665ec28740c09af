package xyz.zenraren.dumbfuck.client.entity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

import xyz.zenraren.dumbfuck.DumbFuck;
import xyz.zenraren.dumbfuck.client.entity.CaseCarousel.CaseCarouselEntityModel;
import xyz.zenraren.dumbfuck.client.entity.CaseCarousel.CaseCarouselEntityRenderer;
import xyz.zenraren.dumbfuck.client.entity.DumbAssEntity.DumbAssEntityModel;
import xyz.zenraren.dumbfuck.client.entity.DumbAssEntity.DumbAssEntityRenderer;
import xyz.zenraren.dumbfuck.client.entity.DumbTntEntity.DumbTntEntityLayers;
import xyz.zenraren.dumbfuck.client.entity.DumbTntEntity.DumbTntEntityModel;
import xyz.zenraren.dumbfuck.client.entity.DumbTntEntity.DumbTntEntityRenderer;
import xyz.zenraren.dumbfuck.client.entity.RudeAssEntity.RudeAssEntityModel;
import xyz.zenraren.dumbfuck.client.entity.RudeAssEntity.RudeAssEntityRenderer;
import xyz.zenraren.dumbfuck.entity.ModEntities;

@Environment(EnvType.CLIENT)
public class ClientModEntities {
	/**
	 * Each entity pairs a renderer with the model layer that renderer reads. The pairing rests on
	 * each renderer's static modelLayer (DumbTntEntityLayers for the dumb TNT), which its
	 * constructor also passes to method_32167, so renaming the key on one side means renaming it
	 * on both.
	 */
	public void registerClientEntities() {
		// DUMBASS
		EntityRendererRegistry.register(ModEntities.DUMBASS_ENTITY, DumbAssEntityRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(DumbAssEntityRenderer.modelLayer, DumbAssEntityModel::getTexturedModelData);

		// RUDE ASS
		EntityRendererRegistry.register(ModEntities.RUDEASS_ENTITY, RudeAssEntityRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(RudeAssEntityRenderer.modelLayer, RudeAssEntityModel::getTexturedModelData);

		// Case Carousel
		EntityRendererRegistry.register(ModEntities.CASE_CAROUSEL_ENTITY, CaseCarouselEntityRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(CaseCarouselEntityRenderer.modelLayer, CaseCarouselEntityModel::getTexturedModelData);

		// Dumb TNT
		EntityRendererRegistry.register(ModEntities.DUMB_TNT_ENTITY, DumbTntEntityRenderer::new);
		EntityModelLayerRegistry.registerModelLayer(DumbTntEntityLayers.dumbTntEntity, DumbTntEntityModel::getTexturedModelData);

		// Logged only after all four entities are registered.
		DumbFuck.LOGGER.info("Client Entities Loaded!");
	}
}
