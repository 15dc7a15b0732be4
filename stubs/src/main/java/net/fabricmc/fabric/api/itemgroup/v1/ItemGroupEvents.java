// Stand-in for Fabric API's ItemGroupEvents: listeners that add to a group each time its entries are built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
    private static final Map<class_5321<class_1761>, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(class_5321<class_1761> group) {
        return EVENTS.computeIfAbsent(group, key -> new Event());
    }

    public static final class Event {
        private final List<Consumer<class_1761.class_7704>> listeners = new ArrayList<>();

        /**
         * Listeners receive the game's Entries in this stub, where Fabric passes them
         * FabricItemGroupEntries.
         */
        public void register(Consumer<class_1761.class_7704> listener) {
            listeners.add(listener);
        }

        public void invoke(class_1761.class_7704 entries) {
            listeners.forEach(listener -> listener.accept(entries));
        }
    }
}
