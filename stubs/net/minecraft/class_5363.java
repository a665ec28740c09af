// Stand-in for Minecraft 1.21.1's DimensionOptions (class_5363), not the real class.
package net.minecraft;

public final class class_5363 {
    public static final class_5321<class_5363> field_25412 = key("overworld"), field_25413 = key("the_nether"), field_25414 = key("the_end");

    private static class_5321<class_5363> key(String id) {
        return class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("dimension")), class_2960.method_60654(id));
    }
}
