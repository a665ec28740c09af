/*
 * Defines the client model for DumbAssEntity: body, neck, head, hat, two legs and two arms hang
 * under one root part named dumbass, textured from a 64 by 64 sheet. getTexturedModelData builds
 * the part tree, and the constructor walks it back by child name, so names and parent links must
 * match in both. Each frame method_2819 clears every pose, then applies the walk clip from limb
 * swing and the idle clip from the entity's idleAnimationState; method_2828 draws the whole tree
 * from the root.
 */
package xyz.zenraren.dumbfuck.client.entity.DumbAssEntity;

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

import xyz.zenraren.dumbfuck.client.animation.DumbAssEntityAnimation;
import xyz.zenraren.dumbfuck.entity.custom.dumbassentity.DumbAssEntity;

@Environment(EnvType.CLIENT)
public class DumbAssEntityModel<T extends DumbAssEntity> extends class_5597<T> {
	private final class_630 dumbass;
	private final class_630 body;
	private final class_630 neck;
	private final class_630 head;
	private final class_630 hat;
	private final class_630 left_leg;
	private final class_630 right_leg;
	private final class_630 right_arm;
	private final class_630 left_arm;
	/**
	 * Lookups follow the tree built in getTexturedModelData: neck sits under body, hat under head,
	 * and the rest directly under dumbass. A name or parent that differs from that tree makes the
	 * lookup fail.
	 */
	public DumbAssEntityModel(class_630 root) {
		this.dumbass = root.method_32086("dumbass");
		this.body = this.dumbass.method_32086("body");
		this.neck = this.body.method_32086("neck");
		this.head = this.dumbass.method_32086("head");
		this.hat = this.head.method_32086("hat");
		this.left_leg = this.dumbass.method_32086("left_leg");
		this.right_leg = this.dumbass.method_32086("right_leg");
		this.right_arm = this.dumbass.method_32086("right_arm");
		this.left_arm = this.dumbass.method_32086("left_arm");
	}
	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// Child pivots below are offsets from this root pivot. A leg pivot at y 10.2431 lands at
		// 9.2569 + 10.2431 = 19.5, and its box reaches 4.5 below that, ending at 24, the ground
		// line of entity model space.
		class_5610 dumbass = modelPartData.method_32117("dumbass", class_5606.method_32108(), class_5603.method_32090(0.0F, 9.2569F, 0.9306F));
		class_5610 body = dumbass.method_32117("body", class_5606.method_32108().method_32101(39, 10).method_32098(-4.0F, -5.1667F, -1.3333F, 8.0F, 16.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 29).method_32098(-4.0F, -6.1667F, -0.3333F, 8.0F, 17.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0903F, -1.5972F));
		body.method_32117("neck", class_5606.method_32108().method_32101(0, 52).method_32098(-1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.1667F, -1.3333F));
		class_5610 head = dumbass.method_32117("head", class_5606.method_32108().method_32101(0, 42).method_32098(-3.0F, -4.375F, -2.25F, 6.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 59).method_32098(1.0F, -3.375F, -3.25F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 59).method_32098(-2.0F, -3.375F, -3.25F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.8819F, 0.3194F));
		head.method_32117("hat", class_5606.method_32108().method_32101(16, 3).method_32098(-2.0F, 0.0F, 1.0F, 7.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 3).method_32098(-4.0F, -1.0F, 1.0F, 8.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(1, 4).method_32098(-1.0F, -2.0F, 4.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -4.375F, -4.25F));
		dumbass.method_32117("left_leg", class_5606.method_32108().method_32101(35, 0).method_32098(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.5F, 10.2431F, 0.5694F));
		dumbass.method_32117("right_leg", class_5606.method_32108().method_32101(49, 0).method_32098(-1.5F, -0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.5F, 10.2431F, 0.5694F));
		dumbass.method_32117("right_arm", class_5606.method_32108().method_32101(23, 57).method_32098(-4.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, -5.2569F, 0.0694F));
		dumbass.method_32117("left_arm", class_5606.method_32108().method_32101(23, 52).method_32098(0.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, -5.2569F, 0.0694F));
		// The uv origins above are pixel positions on this 64 by 64 sheet.
		return class_5607.method_32110(modelData, 64, 64);
	}
	@Override
	public void method_2819(DumbAssEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Animations add onto the current part transforms, so every part under the root is reset
		// first; otherwise each frame's pose would build on the last.
		this.method_32008().method_32088().forEach(class_630::method_41923);

		// The walk clip is scaled by limb swing, so it fades when the entity stands still; 2.0F
		// and 2.5F tune that mapping.
		this.method_48741(DumbAssEntityAnimation.WALK_ANIMATION, limbSwing, limbSwingAmount, 2.0F, 2.5F);
		// The idle clip plays only while idleAnimationState is running, timed by ageInTicks at
		// normal speed.
		this.method_43782(entity.idleAnimationState, DumbAssEntityAnimation.IDLE_ANIMATION, ageInTicks, 1f);
	}


	public void method_2828(class_4587 matrices, class_4588 vertexConsumer, int light, int overlay, int color) {
		dumbass.method_22699(matrices, vertexConsumer, light, overlay, color);
	}

	/**
	 * The base class traverses this root part for resets and animation part lookups.
	 */
	public class_630 method_32008() {
		return dumbass;
	}
}
