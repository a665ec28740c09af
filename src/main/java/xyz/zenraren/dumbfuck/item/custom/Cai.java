/*
 * A sword item that also offers static helpers for a player's field_47759 attribute. setReach
 * builds a modifier of 5 with type field_6328 and stores it in the shared field. It then passes
 * the modifier to method_6202 and to method_26835, and may send a chat line. removeReach passes
 * the stored modifier to method_6202. That field is null until setReach has run at least once.
 */
package xyz.zenraren.dumbfuck.item.custom;

import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;

public class Cai extends class_1829 {

    /**
     * Static and shared across players. Every setReach stores an equal "extra_reach" modifier, so
     * removeReach takes it off the reach of the player it is given.
     */
    private static class_1322 reachModifier;

    public Cai(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * (int)(Math.random() * 100.0) gives 0 to 99, so only a value of 50 sends the message, about 1
     * call in 100.
     */
    private static void cod(class_1657 player) {
        int chance = (int) (Math.random() * 100.0);
        if (chance == 50) {
            player.method_43496(class_2561.method_30163("§7§o Cai whispers to you: Call of Duty..."));
        }
    }

    public static void setReach(class_1657 player) {
        class_1324 reach = player.method_5996(class_5134.field_47759); // longsword reach

        // Each call creates a new object with the same id and the same amount, 5.
        class_1322 modifier = new class_1322(class_2960.method_60654("extra_reach"), 5, class_1322.class_1323.field_6328);

        // Replaces the previous shared value, so removeReach uses whatever modifier the most
        // recent caller stored.
        reachModifier = modifier;
        assert reach != null;
        reach.method_6202(modifier);

        reach.method_26835(modifier);

        // cod runs only after the modifier has been added.
        cod(player);
    }

    public static void removeReach(class_1657 player) {
        player.method_5996(class_5134.field_47759).method_6202(reachModifier);
    }
}
