// Stand-in for Fabric API's FabricBlockLootTableProvider: writes data/NS/loot_table/blocks/PATH.json for
// each block given a loot table.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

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
        // Blocks left without a table go unchecked here; Fabric API fails on them under strict
        // validation.
        getTables().forEach((block, table) -> {
            class_2960 id = block.getRegistryKey().value();
            output.writeJson("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", table.toJson());
        });
    }
}
