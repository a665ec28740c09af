/*
 * Renders DumbTntEntity by drawing DumbTntEntityModel with the texture from method_3931. The
 * drawing happens inside a pushed matrix that flips model space and lowers it onto the entity's
 * position. The model comes from the layer in DumbTntEntityLayers, and a block render manager from
 * the context is kept for renderBlock.
 */
package xyz.zenraren.dumbfuck.client.entity.DumbTntEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_776;
import net.minecraft.class_897;

import xyz.zenraren.dumbfuck.entity.custom.DumbTntEntity;

@Environment(EnvType.CLIENT)
public class DumbTntEntityRenderer extends class_897<DumbTntEntity> {
	private final class_583<DumbTntEntity> model;
	private final class_776 blockRenderManager;

	public DumbTntEntityRenderer(class_5617.class_5618 context) {
		super(context);
		this.model = new DumbTntEntityModel(context.method_32167(DumbTntEntityLayers.dumbTntEntity));
		this.blockRenderManager = context.method_43337();

	}

	@Override
	public void method_3936(DumbTntEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumersProvider, int light) {
		// The base render runs before the push, so its own drawing is not flipped.
		super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumersProvider, light);
		// Every transform until the matching pop applies only to this model.
		matrices.method_22903();
		// Model space points y down and is measured from 1.5 blocks up, so it is flipped and lowered
		// until the cube stands on the entity's position.
		matrices.method_22905(-1.0F, -1.0F, 1.0F);
		matrices.method_46416(0.0F, -1.501F, 0.0F);

		// The model has no pose to set, so zeros are passed.
		this.model.method_2819(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
		class_4588 vertexConsumer = vertexConsumersProvider.getBuffer(this.model.method_23500(method_3931(entity)));
		// The default overlay adds no hurt or flash tint.
		this.model.method_60879(matrices, vertexConsumer, light, class_4608.field_21444);

		matrices.method_22909();
	}

	protected void renderBlock(DumbTntEntity entity, float delta, class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// Draws a block state at the current matrix with the default overlay.
		this.blockRenderManager.method_3353(state, matrices, vertexConsumers, light, class_4608.field_21444);
	}


	@Override
	public class_2960 method_3931(DumbTntEntity entity) {
		return class_2960.method_60655("dumbmod","textures/entity/dumb_tnt_entity.png");
	}
}
