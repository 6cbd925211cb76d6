// Stand-in for Minecraft's ItemGroup (class_1761), a creative tab, with its Builder (class_7913),
// EntryCollector (class_7914), Entries (class_7704) and DisplayContext (class_8128).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        icon = builder.icon;
        displayName = builder.displayName;
        entryCollector = builder.entryCollector;
    }

    /** The icon's stack, or null for a tab built without one. */
    public class_1799 getIcon() {
        return icon == null ? null : icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /**
     * Builds the tab's contents: its own collector, then each listener registered for its key, in
     * order. The same item added twice fails, as in the game.
     */
    public List<class_1799> getDisplayStacks() {
        class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, class_7923.field_44687.getId(this));
        List<class_1799> stacks = new ArrayList<>();
        Set<class_1792> added = new HashSet<>();
        class_7704 entries = item -> {
            if (!added.add(item.method_8389())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice "
                        + class_7923.field_41178.getId(item.method_8389()) + " to a Creative Mode Tab: " + key.value());
            }
            stacks.add(new class_1799(item));
        };
        // Rebuilt on every call, unlike the game, which fills a tab's entries once per display
        // context and then returns the cached stacks.
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(key).listeners().forEach(listener -> listener.modifyEntries(entries));
        return stacks;
    }

    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    @FunctionalInterface
    public interface class_7704 {
        /** add */
        void method_45421(class_1935 item);
    }

    /** What the game hands a collector about the player's view; the stand-in has nothing to say. */
    public static final class class_8128 {
    }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector = (displayContext, entries) -> {
        };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
