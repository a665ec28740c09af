package xyz.zenraren.dumbfuck.entity.custom;

import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1400;
import net.minecraft.class_1657;

import xyz.zenraren.dumbfuck.item.ModItems;

/**
 * This succeeds only when the chosen target is alive and any stack from method_5877 has the item
 * ModItems.DUMB_INGOT.
 */
public class RudeAssEntityAttackGoal<T extends class_1309>  extends class_1400<T> {
	private boolean containsDumbIngot = false;

	private class_1657 target;

	public RudeAssEntityAttackGoal(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		super(mob, targetClass, 3, checkVisibility, false, null);
	}

	@Override
	public boolean method_6264() {
		// When super finds no target this call, a target left from an earlier call is not used.
		if (!super.method_6264()) return false;

		// Reset on every call, so a match from an earlier call cannot carry over.
		containsDumbIngot = false;

		if(this.field_6644 != null) {
			// target follows field_6644, so each call checks the player found by this call.
			if(field_6644 instanceof class_1657) target = (class_1657)field_6644;
			var handItems = target.method_5877();
			handItems.forEach((stack) ->{
				if (stack.method_7909() == ModItems.DUMB_INGOT) {
					 containsDumbIngot = true;
				}
			} );

			if(containsDumbIngot && target.method_5805())
				return target != null;
			else return false;
		}
		else return false;
	}
}
