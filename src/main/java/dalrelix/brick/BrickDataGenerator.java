package dalrelix.brick;

import dalrelix.brick.datagen.ModItemTagsProvider;
import dalrelix.brick.datagen.ModLootTableProvider;
import dalrelix.brick.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The mod's data generation entrypoint, named in fabric.mod.json. One pack gets the model, block
 * loot table and item tag providers.
 */
public class BrickDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All three providers share this one pack and so one output folder, which DatagenTest
        // reads.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // Providers run in the order added, so models are written before loot tables and the tag.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModItemTagsProvider::new);
    }
}
