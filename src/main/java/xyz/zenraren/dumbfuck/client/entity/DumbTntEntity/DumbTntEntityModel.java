/*
 * Describes the dumb TNT entity as one unposed 16-pixel cube. getTexturedModelData lays it out,
 * the constructor fetches it back by the name cube, and method_2828 draws it.
 */
package xyz.zenraren.dumbfuck.client.entity.DumbTntEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

import xyz.zenraren.dumbfuck.entity.custom.DumbTntEntity;

@Environment(EnvType.CLIENT)
public class DumbTntEntityModel extends class_583<DumbTntEntity> {
	private final class_630 cube;

	public DumbTntEntityModel(class_630 root) {
		this.cube = root.method_32086("cube");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();
		// With the pivot at y 24 and the box running from -16 to 0, the cube spans y 8 to 24 and
		// rests on the model-space ground line.
		modelPartData.method_32117("cube", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 24.0F, 0.0F));
		// A 16-pixel box unwraps to 2 x (16 + 16) = 64 pixels across and 16 + 16 = 32 down, which
		// sets the sheet size.
		return class_5607.method_32110(modelData, 64, 32);
	}

	@Override
	public void method_2819(DumbTntEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		cube.method_22699(matrices, vertices, light, overlay, color);
	}
}
