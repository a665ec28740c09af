// Stand-in for Minecraft 1.21.1's AnimationState (class_7094), not the real class.
package net.minecraft;

public class class_7094 {
    private long field_37418 = Long.MIN_VALUE, field_39112;

    public void method_41322(int age) { field_37418 = age * 1000L / 20; field_39112 = 0; }

    public void method_41324(int age) { if (!method_41327()) method_41322(age); }

    public void method_41325() { field_37418 = Long.MIN_VALUE; }

    public boolean method_41327() { return field_37418 > Long.MIN_VALUE; }

    /** Advances the running time to the given age in ticks (fractional), scaled by speed. */
    public void method_43686(float age, float speed) {
        if (!method_41327()) return;
        long now = (long) Math.floor(age * 1000 / 20);
        field_39112 += (long) ((now - field_37418) * speed);
        field_37418 = now;
    }

    public long method_43687() { return field_39112; }
}
