// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/NS/loot_table/blocks/PATH.json for
// each block given a drop, one pool of one roll whose entry is the dropped item.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = output;
    }

    @Override
    public void run() {
        method_10379();
        getDrops().forEach((block, item) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("type", "minecraft:item");
            entry.addProperty("name", item.getRegistryKey().value().toString());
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
            class_2960 id = block.getRegistryKey().value();
            output.writeJson("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table);
        });
    }
}
