// Stand-in for Minecraft 1.21.1's Transformation (class_7179), not the real class.
package net.minecraft;

import org.joml.Vector3f;

public record class_7179(class_7182 target, class_7186... keyframes) {
    public interface class_7180 {
        Vector3f apply(Vector3f dest, float delta, class_7186[] keyframes, int start, int end, float scale);
    }

    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    /**
     * Only linear is defined here; the real Interpolations also offers a cubic one.
     */
    public static class class_7181 {
        public static final class_7180 field_37884 = (dest, delta, kf, start, end, scale) ->
                kf[start].target().lerp(kf[end].target(), delta, dest).mul(scale);
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = class_630::method_41920;
        public static final class_7182 field_37887 = class_630::method_41922;
    }
}
