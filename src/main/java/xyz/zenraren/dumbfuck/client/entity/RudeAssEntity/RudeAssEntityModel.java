/*
 * Builds the part tree and 64×64 texture layout for the rude ass mob and poses it each frame.
 * getTexturedModelData describes a part named rudeass that holds four legs, a body, a head with
 * two ears, and two wings. The constructor receives the baked root and looks up those same names,
 * so the names must match in both places. Each frame, method_2819 resets every part under rudeass
 * and then applies the walk animation. method_2828 then draws from rudeass down, so each child
 * carries its parent's transform.
 */
package xyz.zenraren.dumbfuck.client.entity.RudeAssEntity;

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

import xyz.zenraren.dumbfuck.client.animation.RudeAssEntityAnimation;
import xyz.zenraren.dumbfuck.entity.custom.RudeAssEntity;

@Environment(value = EnvType.CLIENT)
public class RudeAssEntityModel<T extends RudeAssEntity> extends class_5597<T> {
	private final class_630 rudeass;
	private final class_630 back_right_leg;
	private final class_630 back_left_leg;
	private final class_630 front_right_legs;
	private final class_630 front_left_leg;
	private final class_630 body;
	private final class_630 head;
	private final class_630 left_ear;
	private final class_630 right_ear;
	private final class_630 left_wing;
	private final class_630 right_wing;

	public RudeAssEntityModel(class_630 root) {
		// Only rudeass is a direct child of the given root. Every other part is looked up under
		// it, and the ears one level further down under head, so a name that is renamed or missing
		// in getTexturedModelData breaks this lookup.
		this.rudeass = root.method_32086("rudeass");
		this.back_right_leg = this.rudeass.method_32086("back_right_leg");
		this.back_left_leg = this.rudeass.method_32086("back_left_leg");
		this.front_right_legs = this.rudeass.method_32086("front_right_legs");
		this.front_left_leg = this.rudeass.method_32086("front_left_leg");
		this.body = this.rudeass.method_32086("body");
		this.head = this.rudeass.method_32086("head");
		this.left_ear = this.head.method_32086("left_ear");
		this.right_ear = this.head.method_32086("right_ear");
		this.left_wing = this.rudeass.method_32086("left_wing");
		this.right_wing = this.rudeass.method_32086("right_wing");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// rudeass has no cuboids of its own; it only carries the pivot (3, 8, -4), which shifts
		// every child.
		class_5610 rudeass = modelPartData.method_32117("rudeass", class_5606.method_32108(), class_5603.method_32090(3.0F, 8.0F, -4.0F));

		// All four legs share one 4×3×4 cuboid and differ only in texture offset and pivot. Pivot
		// x is -7 or 1, 8 apart, and pivot z is 10 for the back pair and -1 for the front pair.
		rudeass.method_32117("back_right_leg", class_5606.method_32108().method_32101(0, 46).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-7.0F, 13.5F, 10.0F));

		rudeass.method_32117("back_left_leg", class_5606.method_32108().method_32101(16, 43).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 13.5F, 10.0F));

		rudeass.method_32117("front_right_legs", class_5606.method_32108().method_32101(0, 53).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-7.0F, 13.5F, -1.0F));

		rudeass.method_32117("front_left_leg", class_5606.method_32108().method_32101(32, 40).method_32098(-2.0F, -0.5F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(1.0F, 13.5F, -1.0F));

		// The body is a 12×9×15 box at texture (0, 0) plus three thin pieces on its z = -1 face:
		// an 8×7×1 plate spanning y -9 to -2, and two 6×1×1 strips just above it at y -10 and just
		// below it at y -2.
		rudeass.method_32117("body",
				class_5606.method_32108().method_32101(36, 32).method_32098(-9.0F, -9.0F, -1.0F, 8.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-11.0F, -10.0F, 0.0F, 12.0F, 9.0F, 15.0F, new class_5605(0.0F)).method_32101(36, 47)
						.method_32098(-8.0F, -10.0F, -1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 49)
						.method_32098(-8.0F, -2.0F, -1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 14.0F, -3.0F));

		class_5610 head = rudeass.method_32117("head", class_5606.method_32108()
				.method_32101(48, 44).method_32098(-3.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(38, 25)
				.method_32098(-7.0F, -5.0F, 2.0F, 6.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(36, 51)
				.method_32098(-6.0F, -3.0F, 0.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(48, 42)
				.method_32098(-6.0F, -4.0F, 1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 5.0F, -5.0F));

		// Each ear is an empty pivot holding one rotated child cuboid. The rolls, 2.7925 and
		// -2.7925 radians (about 160°), mirror each other, as do the cuboid x origins -1 and 0.
		class_5610 left_ear = head.method_32117("left_ear", class_5606.method_32108(), class_5603.method_32090(-1.0F, -5.0F, 5.0F));

		left_ear.method_32117("cube_r1",
				class_5606.method_32108().method_32101(28, 52).method_32098(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, 2.7925F));

		class_5610 right_ear = head.method_32117("right_ear", class_5606.method_32108(), class_5603.method_32090(-7.0F, -5.0F, 5.0F));

		right_ear.method_32117("cube_r2",
				class_5606.method_32108().method_32101(28, 52).method_32098(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -2.7925F));

		rudeass.method_32117("left_wing", class_5606.method_32108().method_32101(0, 24).method_32098(-1.0F, 0.0F, -4.0F, 1.0F, 9.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(4.0F, 5.0F, 4.0F));

		rudeass.method_32117("right_wing", class_5606.method_32108().method_32101(18, 24).method_32098(-1.0F, 0.0F, -4.0F, 1.0F, 9.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(-9.0F, 5.0F, 4.0F));

		// The texture offsets above are pixel positions on this 64×64 sheet.
		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public void method_2819(RudeAssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Resetting every part first stops this frame's animation from stacking onto the previous
		// frame's transforms.
		this.method_32008().method_32088().forEach(class_630::method_41923);
		// limbSwing and limbSwingAmount drive the walk animation, scaled by 2.0 and 2.5
		// respectively.
		this.method_48741(RudeAssEntityAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 2.0F, 2.5F);
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		// Drawing rudeass rather than the constructor's root skips only that root, which gets no
		// cuboids in getTexturedModelData.
		rudeass.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	/**
	 * Returning rudeass makes it the part whose whole subtree method_2819 resets.
	 */
	public class_630 method_32008() {
		return rudeass;
	}
}
