// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): generate adds each block's drop.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    /** registries */
    protected final class_7225.class_7874 field_51845;
    private final Map<class_2248, class_1792> drops = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        field_51845 = registries;
    }

    /** generate */
    public abstract void method_10379();

    /** addDrop: the block drops its own item. */
    public void method_46025(class_2248 block) {
        drops.put(block, block.method_8389());
    }

    /** Each block given a drop, with the item it drops, in the order they were added. */
    protected Map<class_2248, class_1792> getDrops() {
        return Collections.unmodifiableMap(drops);
    }
}
