/*
 * After any block break where the player's main-hand item is a Jimmy, plays a fixed sound at the
 * broken position with volume 1 and pitch 1. Passing null as the first argument to method_8396
 * leaves no player excluded, so the player who broke the block hears the sound too.
 */
package xyz.zenraren.dumbfuck.util;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

import xyz.zenraren.dumbfuck.item.custom.Jimmy;

public class JimmyUsageEventAfter implements PlayerBlockBreakEvents.After {
    @Override
    public void afterBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 blockState, @Nullable class_2586 blockEntity) {
        class_1799 mainHandItem = player.method_6047();
        class_1792 item = mainHandItem.method_7909();

        if(item instanceof Jimmy){
            world.method_8396(null, pos, class_3417.field_26955,
                    class_3419.field_15245, 1.0F, 1.0F);
        }


    }
}
