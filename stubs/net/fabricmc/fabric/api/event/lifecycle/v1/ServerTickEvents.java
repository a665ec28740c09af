// Stand-in for Fabric API's ServerTickEvents, not the real class.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3218;

public final class ServerTickEvents {
    public static final Event<StartWorldTick> START_WORLD_TICK = EventFactory.createArrayBacked(StartWorldTick.class, listeners -> world -> {
        for (StartWorldTick listener : listeners) listener.onStartTick(world);
    });

    @FunctionalInterface
    public interface StartWorldTick {
        void onStartTick(class_3218 world);
    }
}
