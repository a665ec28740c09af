/*
 * A hostile mob whose goals wander slowly, look around and watch players within 50 blocks. Its own
 * target goal picks only a living player holding the dumb ingot.
 */
package xyz.zenraren.dumbfuck.entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import xyz.zenraren.dumbfuck.entity.ModEntities;

public class RudeAssEntity extends class_1588 {
	protected float ENTITY_SPEED = 0.002f;
	protected double ENTITY_ATTACK_SPEED = 1.0D;

	public RudeAssEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}

	public RudeAssEntity(class_1937 world) {
		this(ModEntities.RUDEASS_ENTITY, world);
	}

	/**
	 * Goals run by priority, lowest number first. The wander goal's 0.002 speed multiplies the
	 * movement speed attribute of 2.0, which gives 0.004.
	 */
	@Override
	protected void method_5959() {
		//field_6201 is goalSelector
		//field_6185 is targetSelector

		field_6201.method_6277(4, new class_1394(this, ENTITY_SPEED));
		field_6201.method_6277(8, new class_1376(this));
		field_6201.method_6277(8, new class_1361(this, class_1657.class, 50.0F));
		// Both goals on this selector share priority 1. The melee goal's 0.3 speed likewise scales
		// the speed attribute.
		field_6185.method_6277(1, new class_1366(this, 0.3, false));
		field_6185.method_6277(1, new RudeAssEntityAttackGoal<>(this, class_1657.class, true));
	}

	/**
	 * Attack damage 2, movement speed 2 and max health 10; field_23723 is set to 1.
	 */
	public static class_5132.class_5133 createAttributes() {
		return class_1308.method_26828()
				.method_26868(class_5134.field_23721, 2.0D)
				.method_26868(class_5134.field_23719, 2.0D)
				.method_26868(class_5134.field_23723, 1.0D)
				.method_26868(class_5134.field_23716, 10.0D);
	}

}
