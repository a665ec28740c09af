/*
 * Counts world ticks and runs one DumbAssSpawner pass, with animals allowed, once the count
 * reaches 72000. The count then restarts.
 */
package xyz.zenraren.dumbfuck.util;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;

import xyz.zenraren.dumbfuck.spawners.DumbAssSpawner;

public class ServerTickEvent implements ServerTickEvents.StartWorldTick{
    private int worldTick = 0;
    private final int spawnCooldown = 72000;
    @Override
    public void onStartTick(class_3218 world) {
       // The first pass runs on the 72001st call. After that, resetting to 0 and then incrementing
       // leaves 1, so later passes come every 72000 calls.
       if(this.worldTick >= this.spawnCooldown){
           new DumbAssSpawner().method_6445(world,false,true);
           this.worldTick = 0;
       }
       ++this.worldTick;
    }
}
