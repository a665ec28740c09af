// Stand-in for Minecraft 1.21.1's ModelPartBuilder (class_5606), not the real class.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
    private final List<float[]> field_27719 = new ArrayList<>();
    private int field_27720, field_27721;

    public static class_5606 method_32108() { return new class_5606(); }

    public class_5606 method_32101(int u, int v) { field_27720 = u; field_27721 = v; return this; }

    public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
        // Each cuboid is stored as floats: position, size, dilation radius, texture u and v.
        field_27719.add(new float[] {x, y, z, sizeX, sizeY, sizeZ, dilation.field_27716, field_27720, field_27721});
        return this;
    }

    List<float[]> method_32107() { return List.copyOf(field_27719); }
}
