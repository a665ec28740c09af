package xyz.zenraren.dumbfuck.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/*All around this mod this ModTags.class is to make tags for blocks or items.*/
public class ModTags {
    public static class Blocks{
        public static final class_6862<class_2248> NEEDS_DUMB_INGOT_TOOL = createTag("needs_dumb_ingot_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_DUMB_INGOT_TOOL = createTag("incorrect_for_dumb_ingot_tool");
        /*This ^ above will be wic block sets we do not want to mine with the dumb ingot tool.*/
        private static class_6862<class_2248> createTag(String name){
            // Tag id is dumbmod:name, e.g. dumbmod:needs_dumb_ingot_tool; membership is defined by
            // data, not here.
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("dumbmod", name));
        }
    }

    public static class Items{
        //the <Item> is the item registry key that can only have objects from <Item> put in it.
        private static class_6862<class_1792> createTag(String name){
            // Same namespace but keyed to the item registry, so an item tag can share a block
            // tag's name.
            return class_6862.method_40092(class_7924.field_41197,class_2960.method_60655("dumbmod", name));
        }
    }
}
