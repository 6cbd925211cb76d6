// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): an item takes its registry
// key from its settings when built; a food item is used up one at a time.
package net.minecraft;

import java.util.Objects;

public class class_1792 implements class_1935 {
    private final class_5321<class_1792> registryKey;
    private final int maxCount;
    private final class_4174 food;

    public class_1792(class_1793 settings) {
        registryKey = Objects.requireNonNull(settings.registryKey, "Item id not set");
        maxCount = settings.maxCount;
        food = settings.food;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** finishUsing: a food item's stack loses one, unless the user is a player in creative mode. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food != null && !(user instanceof class_1657 player && player.method_31549().field_7477)) {
            stack.decrement(1);
        }
        return stack;
    }

    public class_5321<class_1792> getRegistryKey() {
        return registryKey;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /** The food component, or null for an item that is not food. */
    public class_4174 getFood() {
        return food;
    }

    /** Item settings: each call records its value and returns the same settings. */
    public static class class_1793 {
        int maxCount = 64;
        class_4174 food;
        class_5321<class_1792> registryKey;
        /**
         * This is recorded but never read, so unlike the game the translation key is never
         * block-prefixed here.
         */
        boolean blockPrefixedTranslationKey;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_63686(class_5321<class_1792> registryKey) {
            this.registryKey = registryKey;
            return this;
        }

        public class_1793 method_63685() {
            blockPrefixedTranslationKey = true;
            return this;
        }
    }
}
