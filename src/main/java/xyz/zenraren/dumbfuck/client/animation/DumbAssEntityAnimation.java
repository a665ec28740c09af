package xyz.zenraren.dumbfuck.client.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

@Environment(EnvType.CLIENT)
public class DumbAssEntityAnimation {
	/**
	 * A 1f loop: each leg swings on the first axis between +25 and -25, the left one opposite the
	 * right. The arms stick out sideways, so they swing on the second axis; the same angle on both
	 * takes their ends opposite ways.
	 */
	public static final class_7184 WALK_ANIMATION = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 20f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, -20f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 20f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 20f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, -20f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 20f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();

	/**
	 * A slow 2f loop: the head nods to 5 on the first axis and the hat tips to -7.5 on the third,
	 * both at 1f, and both are back at rest when the loop ends.
	 */
	public static final class_7184 IDLE_ANIMATION = class_7184.class_7185.method_41818(2f).method_41817()
		.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("hat", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 0f, -7.5f), class_7179.class_7181.field_37884),
			new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
