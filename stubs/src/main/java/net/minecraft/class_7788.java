// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): generate adds each block's loot table.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    /** registries */
    protected final class_7225.class_7874 field_51845;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registries) {
        field_51845 = registries;
    }

    /** generate */
    public abstract void method_10379();

    /** addDrop: the block drops its own item. */
    public void method_46025(class_2248 block) {
        method_45988(block, table(block, null));
    }

    /** addDrop with the block's loot table. */
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        tables.put(block, lootTable);
    }

    /** slabDrops: the slab's own item, two of it when the broken slab's type is double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject properties = new JsonObject();
        properties.addProperty("type", "double");
        JsonObject condition = new JsonObject();
        condition.addProperty("condition", "minecraft:block_state_property");
        condition.addProperty("block", slab.getRegistryKey().value().toString());
        condition.add("properties", properties);
        JsonArray conditions = new JsonArray();
        conditions.add(condition);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.addProperty("count", 2);
        setCount.add("conditions", conditions);
        return table(slab, setCount);
    }

    /** One pool of one roll whose entry is the block's item, with the function given, if any. */
    private static class_52.class_53 table(class_2248 block, JsonObject function) {
        // Unlike the game's drops and slabDrops, no survives_explosion condition or explosion
        // decay is added.
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", block.method_8389().getRegistryKey().value().toString());
        if (function != null) {
            JsonArray functions = new JsonArray();
            functions.add(function);
            entry.add("functions", functions);
        }
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        return new class_52.class_53(table);
    }

    /** Each block given a loot table, with its table, in the order they were added. */
    protected Map<class_2248, class_52.class_53> getTables() {
        return Collections.unmodifiableMap(tables);
    }
}
