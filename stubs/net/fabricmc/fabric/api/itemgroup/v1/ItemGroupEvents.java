// Stand-in for Fabric API's ItemGroupEvents, not the real class.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static synchronized Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
        return EVENTS.computeIfAbsent(key, k -> EventFactory.createArrayBacked(ModifyEntries.class,
                listeners -> entries -> { for (ModifyEntries l : listeners) l.modifyEntries(entries); }));
    }

    @FunctionalInterface
    public interface ModifyEntries {
        /**
         * Fabric API passes its FabricItemGroupEntries here; this stub passes the plain entries
         * type.
         */
        void modifyEntries(class_1761.class_7704 entries);
    }
}
