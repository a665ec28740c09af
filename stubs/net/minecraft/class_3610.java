// Stand-in for Minecraft 1.21.1's FluidState (class_3610), not the real class.
package net.minecraft;

public final class class_3610 {
    static final class_3610 EMPTY = new class_3610(null);
    private final class_2960 fluid;

    class_3610(class_2960 fluid) { this.fluid = fluid; }

    public boolean method_15769() { return fluid == null; }
    public boolean method_15767(class_6862<class_3611> tag) { return fluid != null && tag.contains(fluid); }
}
