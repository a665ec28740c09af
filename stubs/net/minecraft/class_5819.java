// Stand-in for Minecraft 1.21.1's Random (class_5819), not the real class.
package net.minecraft;

public class class_5819 {
    private final java.util.Random random;

    public class_5819(long seed) { this.random = new java.util.Random(seed); }

    public int method_43048(int bound) { return random.nextInt(bound); }
    public double method_43058() { return random.nextDouble(); }
    public float method_43057() { return random.nextFloat(); }
}
