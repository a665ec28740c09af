/*
 * Runs before a server player breaks a block while holding a Jimmy in the main hand. It breaks the
 * extra blocks from Jimmy.getBlocksToBeDestroyed through the player's interaction manager and
 * spawns a particle at each one. HARVESTED_BLOCKS marks a position while its nested break runs, so
 * the event it triggers returns early instead of spreading again. The handler always returns true,
 * so the original break always goes ahead.
 */
package xyz.zenraren.dumbfuck.util;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

import xyz.zenraren.dumbfuck.item.custom.Jimmy;

public class JimmyUsageEvent implements PlayerBlockBreakEvents.Before {

        /**
         * Static, so it is shared by all players and worlds. A position stays in it only while its
         * own break call runs.
         */
        private static final Set<class_2338> HARVESTED_BLOCKS = new HashSet<>();

        /**
         * For a positive in, this returns 0 to in - 1; for example, rando(3) gives 0, 1 or 2.
         */
        static int rando(int in) {
            return (int)(Math.random() * in);
        }

        static double rando(double in) {
            return (Math.random() * in);
        }

        public boolean beforeBlockBreak(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity) {
            class_1799 mainHandItem = player.method_6047();
            int a, b;

            // Only the value 20 matches, which gives about a 1 in 5000 chance of sizes 200 by 200.
            // Otherwise a and b share one value from 0 to 2.
            if (rando(5000) == 20) {
                a = 200;
                b = 200;
            } else {
                a = rando(3);
                b = a;
            }

            class_1792 item = mainHandItem.method_7909();

            if (player instanceof class_3222 serverPlayer) {
                if (item instanceof Jimmy jimmy) {
                    if (HARVESTED_BLOCKS.contains(pos)) return true;

                    for (class_2338 blockPos : Jimmy.getBlocksToBeDestroyed(a, b, pos, serverPlayer)) {
                        // The clicked position is left out here because the normal break handles
                        // it after this method returns true.
                        if (!pos.equals(blockPos)) {
                            // Only blocks for which the Jimmy's method_58405 accepts this stack
                            // and state are broken; the rest stay in place.
                            if (jimmy.method_58405(mainHandItem, world.method_8320(blockPos))) {
                                double x = blockPos.method_10263() + 0.5D;
                                double y = blockPos.method_10264();
                                double z = blockPos.method_10260() + 0.5D;
                                // Adding the position before the break and removing it after means
                                // the event fired for blockPos hits the contains check and returns
                                // true without breaking more blocks.
                                HARVESTED_BLOCKS.add(blockPos);
                                serverPlayer.field_13974.method_14266(blockPos);
                                HARVESTED_BLOCKS.remove(blockPos);
                                ((class_3218) world).method_14199(class_2398.field_11240,
                                        x,y,z,1,rando(1.0D),rando(1.0D),rando(1.0D),0.0D);
                            }
                        }
                    }
                }
            }

            return true;
        }
}
