/*
 * Runs a spawner pass that, when animals are allowed, tries one DUMBASS_ENTITY spawn for each
 * non-spectator player whose Y is above the world's sea level. The candidate is always one fixed
 * block offset from the player's block position. The returned count is the number of spawn calls
 * made after the placement check passed.
 */
package xyz.zenraren.dumbfuck.spawners;

import net.minecraft.class_1948;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3730;
import net.minecraft.class_5304;

import xyz.zenraren.dumbfuck.entity.ModEntities;

public class DumbAssSpawner implements class_5304 {
    public int method_6445(class_3218 serverWorld, boolean spawnMonsters, boolean spawnAnimals) {
        int spawnRange = 5;
        // spawnMonsters plays no part here; only spawnAnimals gates the pass, and false returns 0
        // before any player is checked.
        if(!spawnAnimals){
            return 0;
        }

        int spawnCount = 0;
        for(class_3222 serverPlayerEntity : serverWorld.method_18456()){

            if(!serverPlayerEntity.method_7325() && serverPlayerEntity.method_23318() > serverWorld.method_8615()){
                class_2338 playerBlockPos = serverPlayerEntity.method_24515();
                // The offset is applied by method_10089 and then method_10076, both by 5. For
                // example, a player at (10, 70, 10) gets a candidate at (15, 70, 5).
                class_2338 spawnBlockPos = playerBlockPos.method_10089(spawnRange).method_10076(spawnRange);
                class_2680 blockState = serverWorld.method_8320(spawnBlockPos);
                class_3610 fluidState = serverWorld.method_8316(spawnBlockPos);

                 // Only this single block is tested; on failure the player is skipped with no
                 // retry at another position.
                 boolean canSpawn =  class_1948.method_8662(serverWorld, spawnBlockPos, blockState,fluidState,
                         ModEntities.DUMBASS_ENTITY);
                 if(!canSpawn){
                     continue;
                 }
                 ModEntities.DUMBASS_ENTITY.method_47821(serverWorld,spawnBlockPos,
                         class_3730.field_16459);
                 ++spawnCount;
            }
        }
        return spawnCount;
    }
}
