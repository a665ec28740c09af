/*
 * Defines one clip, 1 long, with eight part tracks for ears, legs and wings. Every track is a
 * field_37887 track whose keyframes use method_41829 values and field_37884. Each track ends on
 * the value it starts with, so the last frame meets the first. The track names are plain strings
 * and must equal part names in the model the clip is played on, so renaming a part there,
 * front_right_legs included, means renaming it here too.
 */
package xyz.zenraren.dumbfuck.client.animation;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only this static final clip, so it is built once, when the class loads, and every reader
 * shares that one instance.
 */
@Environment(EnvType.CLIENT)
public class RudeAssEntityAnimation {
	/**
	 * The 1f length passed first equals the time of the last keyframe. Legs change by 27.5 each
	 * quarter: back_right_leg goes 27.5, 0, -27.5, 0, 27.5 at 0, 0.25, 0.5, 0.75, 1.
	 * front_right_legs shares that curve, and both left legs use it with the sign flipped, so at
	 * 0.5 the right legs are at -27.5 and the left at 27.5. The ears rest at 72.5 on the first
	 * axis and reach 82.5 at 0.5. The wings move only on the third axis, mirrored: left down to
	 * -45, right up to 45, both at 0.5.
	 */
	public static final class_7184 WALK_ANIMATION = class_7184.class_7185.method_41818(1f).method_41817()
		.method_41820("left_ear", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(72.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(82.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(72.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("right_ear", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(72.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(82.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(72.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("back_right_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("back_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("front_right_legs", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("front_left_leg", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(27.5f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("left_wing", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, -45f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, -25f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41820("right_wing", new class_7179(class_7179.class_7183.field_37887,
			new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
			new class_7186(0.25f, class_7187.method_41829(0f, 0f, 25f), class_7179.class_7181.field_37884),
			new class_7186(0.5f, class_7187.method_41829(0f, 0f, 45f), class_7179.class_7181.field_37884),
			new class_7186(0.75f, class_7187.method_41829(0f, 0f, 25f), class_7179.class_7181.field_37884),
			new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)
		))
		.method_41821();
}
