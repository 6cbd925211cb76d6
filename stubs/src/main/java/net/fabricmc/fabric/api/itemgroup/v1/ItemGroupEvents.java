// Stand-in for Fabric API's ItemGroupEvents: one event a creative tab, run when its contents are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

    private ItemGroupEvents() {
    }

    public static synchronized Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> itemGroup) {
        return EVENTS.computeIfAbsent(itemGroup, key -> new Event<>());
    }

    @FunctionalInterface
    public interface ModifyEntries {
        /**
         * Fabric API passes FabricItemGroupEntries, not plain entries.
         */
        void modifyEntries(class_1761.class_7704 entries);
    }
}
