// Stand-in for Minecraft's Block (class_2248): it takes its registry key from its settings when built.
package net.minecraft;

import java.util.Objects;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_5321<class_2248> registryKey;
    private final class_2680 defaultState = new class_2680(this);
    /** Set by the block item made for this block. */
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        registryKey = Objects.requireNonNull(settings.registryKey, "Block id not set");
    }

    public class_2680 method_9564() {
        return defaultState;
    }

    @Override
    public class_1792 method_8389() {
        // This is null when the block has no item, where the game gives air.
        return item;
    }

    public class_5321<class_2248> getRegistryKey() {
        return registryKey;
    }
}
