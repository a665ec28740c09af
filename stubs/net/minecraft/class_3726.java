// Stand-in for Minecraft 1.21.1's ShapeContext (class_3726), not the real class.
package net.minecraft;

public interface class_3726 {
    static class_3726 method_16195(class_1297 entity) { return new class_3727(entity); }
    static class_3726 method_16194() { return new class_3727(null); }
}
