// Stand-in for Minecraft 1.21.1's SoundEvents (class_3417), not the real class; the ids of the sounds
// that mappings.tsv leaves unnamed are the stand-in's own.
package net.minecraft;

public final class class_3417 {
    public static final class_3414 field_15079 = class_3414.method_47908(class_2960.method_60654("entity.tnt.primed"));
    public static final class_3414 field_26955 = class_3414.method_47908(class_2960.method_60654("block.field_26955"));
    public static final class_6880<class_3414> field_15103 = class_6880.method_40223(class_3414.method_47908(class_2960.method_60654("item.armor.field_15103")));
    public static final class_6880<class_3414> field_14684 = class_6880.method_40223(class_3414.method_47908(class_2960.method_60654("item.armor.field_14684")));
}
