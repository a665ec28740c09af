// Stand-in for Minecraft 1.21.1's MobEntityRenderer (class_927, with LivingEntityRenderer's render), not the real class.
package net.minecraft;

import org.joml.Quaternionf;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_897<T> {
    protected final M field_4737;

    public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        field_4737 = model;
    }

    /** Turns to the yaw, flips into model space, poses the model at the entity's age and draws it. */
    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        matrices.method_22907(new Quaternionf().rotationY((float) Math.toRadians(180 - yaw)));
        matrices.method_22905(-1, -1, 1);
        matrices.method_46416(0, -1.501f, 0);
        field_4737.method_2819(entity, 0, 0, entity.field_6012 + tickDelta, 0, 0);
        class_4588 buffer = vertexConsumers.getBuffer(field_4737.method_23500(method_3931(entity)));
        field_4737.method_2828(matrices, buffer, light, class_4608.field_21444, -1);
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
