/*
 * Client entry point whose only work is to build a ClientModEntities and have it register entity
 * renderers and model layers.
 */
package xyz.zenraren.dumbfuck.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

import xyz.zenraren.dumbfuck.client.entity.ClientModEntities;

@Environment(EnvType.CLIENT)
public class DumbfuckClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        new ClientModEntities().registerClientEntities();
    }
}
