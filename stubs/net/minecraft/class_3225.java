// Stand-in for Minecraft 1.21.1's ServerPlayerInteractionManager (class_3225), not the real class.
package net.minecraft;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class class_3225 {
    protected final class_3222 field_14008;
    private class_1934 gameMode = class_1934.field_9215;

    public class_3225(class_3222 player) { this.field_14008 = player; }

    public class_1934 method_14257() { return gameMode; }

    public boolean method_30118(class_1934 gameMode) {
        if (gameMode == this.gameMode) return false;
        this.gameMode = gameMode;
        gameMode.method_8382(field_14008.method_31549());
        field_14008.method_7355();
        return true;
    }

    /** Breaks the block as the game does with Fabric API's break events; drops come only where the player can harvest it. */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = field_14008.method_37908();
        class_2680 state = world.method_8320(pos);
        if (state.method_26215() || !PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, field_14008, pos, state, null)) return false;
        class_2680 broken = state.method_26204().method_9576(world, pos, state, field_14008);
        boolean removed = world.method_8650(pos, false);
        if (removed && !field_14008.method_7337() && field_14008.method_7305(broken)) {
            broken.method_26180((class_3218) world, pos, field_14008.method_6047(), true);
        }
        PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, field_14008, pos, broken, null);
        return true;
    }
}
