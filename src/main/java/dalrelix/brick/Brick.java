package dalrelix.brick;

import dalrelix.brick.block.ModBlocks;
import dalrelix.brick.item.ModItemGroup;
import dalrelix.brick.item.ModItems;
import dalrelix.brick.recipe.ModRecipes;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint, named in fabric.mod.json. Registers the items, the blocks and their
 * items, the creative tab and the recipes.
 */
public class Brick implements ModInitializer {

    /**
     * Runs once per JVM through the launcher; StartTest expects 17 items, 152 blocks and 152 block
     * items after it.
     */
    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModItemGroup.RegisterItemGroup();
        ModRecipes.registerRecipes();
    }
}
