/*
 * Builds and drives the case carousel model. getTexturedModelData lays out a part tree (carousel,
 * then base, then four alike squares), and the constructor looks up those same parts by name in
 * the baked root. Each frame, method_2819 resets every part and then applies
 * ModAnimations.CASE_CAROUSEL_ROTATE, which moves base and, with it, all four squares. method_2828
 * draws from the carousel part down.
 */
package xyz.zenraren.dumbfuck.client.entity.CaseCarousel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import xyz.zenraren.dumbfuck.client.animation.ModAnimations;
import xyz.zenraren.dumbfuck.entity.custom.CaseCarouselEntity;

@Environment(EnvType.CLIENT)
public class CaseCarouselEntityModel<T extends CaseCarouselEntity> extends class_5597<T> {
	private final class_630 carousel;
	private final class_630 base;
	private final class_630 square4;
	private final class_630 square2;
	private final class_630 square1;
	private final class_630 square3;

	/**
	 * Looks up parts one level at a time, each from its parent, so every string must equal a name
	 * given in getTexturedModelData at that same depth.
	 */
	public CaseCarouselEntityModel(class_630 root) {
		this.carousel = root.method_32086("carousel");
		this.base = this.carousel.method_32086("base");
		this.square4 = this.base.method_32086("square4");
		this.square2 = this.base.method_32086("square2");
		this.square1 = this.base.method_32086("square1");
		this.square3 = this.base.method_32086("square3");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		// The carousel's single box is 1x7x1 at UV (12,8). It unwraps to 4 by 8 texels, so it
		// reaches exactly u 16, v 16, the corner of the 16x16 sheet set in the return.
		class_5610 carousel = modelPartData.method_32117("carousel", class_5606.method_32108().method_32101(12, 8).method_32098(-1.0F, -12.0F, -1.0F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// base has no boxes of its own and is the part the animation moves. Its z of 0.5833
		// cancels the squares' -0.5833, so their front faces sit at z 0 of the carousel.
		class_5610 base = carousel.method_32117("base", class_5606.method_32108(), class_5603.method_32090(-0.5F, -8.5F, 0.5833F));

		// Each square is a 5x5x1 back plate starting at z 0.4167, where the front bars end. The
		// bars form a ring around a 3x3 hole, with a 1x1 cube in the middle. The squares differ
		// only in that cube's UV row (8, 10, 12, 14, each 2 texels tall, so none overlap) and in
		// their x offset.
		base.method_32117("square4", class_5606.method_32108().method_32101(0, 2).method_32098(-2.5F, -2.5F, 0.4167F, 5.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(-2.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(3, 14).method_32098(-0.5F, -0.5F, -0.5833F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(1.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, 1.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, -2.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(9.0F, 0.0F, 0.0F));

		base.method_32117("square2", class_5606.method_32108().method_32101(0, 2).method_32098(-2.5F, -2.5F, 0.4167F, 5.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(-2.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(3, 10).method_32098(-0.5F, -0.5F, -0.5833F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(1.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, 1.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, -2.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 0.0F, 0.0F));

		base.method_32117("square1", class_5606.method_32108().method_32101(0, 2).method_32098(-2.5F, -2.5F, 0.4167F, 5.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(-2.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(3, 8).method_32098(-0.5F, -0.5F, -0.5833F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(1.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, 1.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, -2.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 0.0F, 0.0F));

		// The squares sit at x -9, -3, 3 and 9, six apart; the animation's shift of 6 on x equals
		// that gap.
		base.method_32117("square3", class_5606.method_32108().method_32101(0, 2).method_32098(-2.5F, -2.5F, 0.4167F, 5.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(-2.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(3, 12).method_32098(-0.5F, -0.5F, -0.5833F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(12, 2).method_32098(1.5F, -2.5F, -0.5833F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, 1.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-1.5F, -2.5F, -0.5833F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 0.0F, 0.0F));
		return class_5607.method_32110(modelData, 16, 16);
	}

	@Override
	public void method_2819(CaseCarouselEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This must run before method_43782. Restoring every part reached from the root lets each
		// frame's pose be set afresh instead of adding to the last one.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// Timing comes only from ageInTicks and the 1f factor; the limb and head arguments go
		// unused.
		this.method_43782(entity.rotateAnimationState, ModAnimations.CASE_CAROUSEL_ROTATE, ageInTicks, 1f);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Only carousel is drawn here; base and the squares are drawn as its children.
		carousel.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	@Override
	public class_630 method_32008() {
		return carousel;
	}
}
