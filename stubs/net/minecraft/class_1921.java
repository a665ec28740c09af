// Stand-in for Minecraft 1.21.1's RenderLayer (class_1921), not the real class.
package net.minecraft;

public class class_1921 {
    public final String name;
    public final class_2960 texture;

    class_1921(String name, class_2960 texture) { this.name = name; this.texture = texture; }

    public static class_1921 method_23578(class_2960 texture) { return new class_1921("entity_cutout_no_cull", texture); }
}
