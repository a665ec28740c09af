// Stand-in for Minecraft 1.21.1's AnimationHelper (class_7187), not the real class.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    /** Poses the model's parts named by the animation's bones at runningTime (ms), keyframes blended, times scale. */
    public static void method_41827(class_5597<?> model, class_7184 animation, long runningTime, float scale, Vector3f tmp) {
        float s = runningTime / 1000f;
        float t = animation.looping() ? s % animation.lengthInSeconds() : s;
        animation.boneAnimations().forEach((bone, list) -> model.method_41909(bone).ifPresent(part -> list.forEach(tr -> {
            class_7186[] kf = tr.keyframes();
            int i = 0;
            while (i < kf.length && kf[i].timestamp() < t) i++;
            i = Math.max(0, i - 1);
            int j = Math.min(kf.length - 1, i + 1);
            float delta = j == i ? 0 : Math.max(0, Math.min(1, (t - kf[i].timestamp()) / (kf[j].timestamp() - kf[i].timestamp())));
            tr.target().apply(part, kf[j].interpolation().apply(tmp, delta, kf, i, j, scale));
        })));
    }

    public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); }

    public static Vector3f method_41829(float x, float y, float z) { return new Vector3f(x, y, z).mul((float) (Math.PI / 180)); }
}
