/*
 * Generates item tag data for one tag, ModItemTags.BRICKS, filled with sixteen brick items from
 * ModItems when Fabric data generation runs.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.item.ModItems;
import dalrelix.brick.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    /**
     * Fabric calls this override with the resolved registry provider, which goes unused because
     * every entry is named directly.
     */
    @Override
    protected void method_10514(class_7225.class_7874 provider) {
        // valueLookupBuilder adds items as objects rather than ids, and each add appends one
        // entry. A new brick item must be added here to join the tag.
        valueLookupBuilder(ModItemTags.BRICKS)
                .add(ModItems.BRICK_ORANGE)
                .add(ModItems.BRICK_PINK)
                .add(ModItems.BRICK_PURPLE)
                .add(ModItems.BRICK_RED)
                .add(ModItems.BRICK_WHITE)
                .add(ModItems.BRICK_YELLOW)
                .add(ModItems.BRICK_BLACK)
                .add(ModItems.BRICK_BLUE)
                .add(ModItems.BRICK_BROWN)
                .add(ModItems.BRICK_GRAY)
                .add(ModItems.BRICK_GREEN)
                .add(ModItems.BRICK_LIGHTBLUE)
                .add(ModItems.BRICK_LIGHTGRAY)
                .add(ModItems.BRICK_LIME)
                .add(ModItems.BRICK_DARKRED)
                .add(ModItems.BRICK_LIGHTYELLOW);
    }
}
