/*
 * A mob with an empty movement step and zero movement speed. It counts down once per tick and
 * removes itself when the count runs out. On the client it also starts its rotate animation.
 */
package xyz.zenraren.dumbfuck.entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class CaseCarouselEntity extends class_1308 {
    public final class_7094 rotateAnimationState = new class_7094();
    /**
     * This is a countdown in ticks. It goes down on both sides, so the client and the server copy
     * are both removed on the same tick.
     */
    private int rotateAnimationLength = 100;

    public CaseCarouselEntity(class_1299<? extends class_1308> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5875(true);
        this.method_5977(true);
        this.method_35054(true);
        this.method_5930(0.0F);
    }

    private void initAnimationStates() {
        this.rotateAnimationState.method_41324(this.field_6012);
    }

    @Override
    public void method_5773() {
        // Starting at 100 and dropping once per tick, the count reaches 0 after 100 ticks, so
        // removal happens on the 101st tick.
        if (this.rotateAnimationLength <= 0)
            this.method_5650(class_1297.class_5529.field_26999);
        // initAnimationStates runs on every client tick and passes the entity's current age each
        // time.
        if (this.method_37908().method_8608()) {
            this.initAnimationStates();
        }
        this.rotateAnimationLength--;
        super.method_5773();
    }

    /**
     * Left empty, so the movement step the parent class would run here is skipped.
     */
    @Override
    public void method_6007() {

    }

    @Override
    public boolean method_5732() {
        return false;
    }

    /**
     * Movement speed 0 and max health 1; the middle attribute is also set to 0.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23719, 0.0D)
                .method_26868(class_5134.field_49078, 0.0D)
                .method_26868(class_5134.field_23716, 1.0D);
    }

}
