// Stand-in for Minecraft 1.21.1's Vec3d (class_243), not the real class.
package net.minecraft;

public record class_243(double field_1352, double field_1351, double field_1350) {
    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public double method_10216() { return field_1352; }
    public double method_10214() { return field_1351; }
    public double method_10215() { return field_1350; }
    public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
    public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
    public class_243 method_1019(class_243 v) { return new class_243(field_1352 + v.field_1352, field_1351 + v.field_1351, field_1350 + v.field_1350); }
}
