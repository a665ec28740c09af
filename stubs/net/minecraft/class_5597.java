// Stand-in for Minecraft 1.21.1's SinglePartEntityModel (class_5597), not the real class.
package net.minecraft;

import java.util.Optional;
import org.joml.Vector3f;

public abstract class class_5597<E extends class_1297> extends class_583<E> {
    private static final Vector3f field_39195 = new Vector3f();

    public abstract class_630 method_32008();

    public Optional<class_630> method_41909(String name) {
        // A part named root is searched for as a child here, while Minecraft's model returns its
        // own root part for that name.
        return method_32008().method_32088().filter(p -> p.method_41919(name)).findFirst().map(p -> p.method_32086(name));
    }

    protected void method_48741(class_7184 animation, float limbAngle, float limbDistance, float limbAngleScale, float limbDistanceScale) {
        class_7187.method_41827(this, animation, (long) (limbAngle * 50 * limbAngleScale), Math.min(limbDistance * limbDistanceScale, 1), field_39195);
    }

    protected void method_43782(class_7094 state, class_7184 animation, float animationProgress, float speedMultiplier) {
        state.method_43686(animationProgress, speedMultiplier);
        if (state.method_41327()) class_7187.method_41827(this, animation, state.method_43687(), 1, field_39195);
    }
}
