/*
 * Builds block loot tables for Fabric data generation by extending FabricBlockLootTableProvider.
 * The constructor hands the data output and a future registry lookup to the superclass.
 * method_10379 then declares entries for the mod's blocks one call at a time, reading static
 * fields of ModBlocks. Most blocks go through the one-argument method_46025. Each slab instead
 * goes through method_45988 with a table that method_45980 builds from that same slab. The class
 * keeps no fields of its own and reads field_51845 from the superclass.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup arrives as a CompletableFuture, so it may not be resolved when the
     * provider is built. This class stores nothing and passes both arguments straight to the
     * superclass.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Every call after the first line reads a static field of ModBlocks, so by Java's rules the
     * ModBlocks class is initialised before the first entry here is declared.
     */
    @Override
    public void method_10379() {
        field_51845.method_46762(class_7924.field_41265);
            // Every call below passes one block from ModBlocks to method_46025, which drops the block
            // itself, or a slab with its method_45980 table, which drops two from a double slab. A block
            // added to ModBlocks gets nothing from this provider unless a matching line is added here.
            method_46025(ModBlocks.BRICK_BLOCK);
            method_46025(ModBlocks.BRICK_BLOCK2);
            method_46025(ModBlocks.BRICK_BLOCK3);
            method_46025(ModBlocks.BRICK_BLOCK4);
            method_46025(ModBlocks.BRICK_BLOCK5);
            method_46025(ModBlocks.BRICK_BLOCK6);
            method_46025(ModBlocks.BRICK_BLOCK7);
            method_46025(ModBlocks.BRICK_BLOCK8);
            method_46025(ModBlocks.BRICK_BLOCK9);
            method_46025(ModBlocks.BRICK_BLOCK10);
            method_46025(ModBlocks.BRICK_BLOCK11);
            method_46025(ModBlocks.BRICK_BLOCK12);
            method_46025(ModBlocks.BRICK_BLOCK13);
            method_46025(ModBlocks.BRICK_BLOCK14);
            method_46025(ModBlocks.BRICK_BLOCK15);
            method_46025(ModBlocks.BRICK_BLOCK16);
            method_46025(ModBlocks.BRICK_BLOCK17);
            // The andesite, diorite and granite entries follow the seventeen numbered BRICK_BLOCK
            // entries. That makes twenty one-argument calls for full blocks before the shaped
            // variants begin.
            method_46025(ModBlocks.ANDESITE_BRICKS);
            method_46025(ModBlocks.DIORITE_BRICKS);
            method_46025(ModBlocks.GRANITE_BRICKS);
            // From here to the BRICK_BLOCK17 pair, each of the seventeen numbered bricks gets a
            // stairs call and a slab call. Stairs use the same one-argument form as full blocks,
            // while each slab uses the two-argument form.
            method_46025(ModBlocks.BRICK_BLOCK_STAIRS);
            // The slab is named twice: once as the block that receives the entry and once as the
            // input to method_45980. When copying this line for a new slab, change both arguments,
            // or one slab's entry will be built from another slab's table.
            method_45988(ModBlocks.BRICK_BLOCK_SLAB, method_45980(ModBlocks.BRICK_BLOCK_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK2_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK2_SLAB, method_45980(ModBlocks.BRICK_BLOCK2_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK3_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK3_SLAB, method_45980(ModBlocks.BRICK_BLOCK3_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK4_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK4_SLAB, method_45980(ModBlocks.BRICK_BLOCK4_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK5_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK5_SLAB, method_45980(ModBlocks.BRICK_BLOCK5_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK6_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK6_SLAB, method_45980(ModBlocks.BRICK_BLOCK6_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK7_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK7_SLAB, method_45980(ModBlocks.BRICK_BLOCK7_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK8_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK8_SLAB, method_45980(ModBlocks.BRICK_BLOCK8_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK9_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK9_SLAB, method_45980(ModBlocks.BRICK_BLOCK9_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK10_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK10_SLAB, method_45980(ModBlocks.BRICK_BLOCK10_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK11_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK11_SLAB, method_45980(ModBlocks.BRICK_BLOCK11_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK12_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK12_SLAB, method_45980(ModBlocks.BRICK_BLOCK12_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK13_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK13_SLAB, method_45980(ModBlocks.BRICK_BLOCK13_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK14_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK14_SLAB, method_45980(ModBlocks.BRICK_BLOCK14_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK15_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK15_SLAB, method_45980(ModBlocks.BRICK_BLOCK15_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK16_STAIRS);
            method_45988(ModBlocks.BRICK_BLOCK16_SLAB, method_45980(ModBlocks.BRICK_BLOCK16_SLAB));
            // For BRICK_BLOCK17 the slab comes before the stairs, the reverse of the sixteen pairs
            // above. Both calls are still present, so this variant gets the same two entries as
            // the others.
            method_45988(ModBlocks.BRICK_BLOCK17_SLAB, method_45980(ModBlocks.BRICK_BLOCK17_SLAB));
            method_46025(ModBlocks.BRICK_BLOCK17_STAIRS);
            // Buttons, the _PP fields, walls, fences and fence gates each form a run of eighteen
            // one-argument calls. Each run is the seventeen numbered bricks, from BRICK_BLOCK to
            // BRICK_BLOCK17, followed by a PRISMARINE_BRICK variant.
            method_46025(ModBlocks.BRICK_BLOCK_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK2_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK3_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK4_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK5_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK6_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK7_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK8_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK9_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK10_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK11_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK12_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK13_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK14_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK15_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK16_BUTTON);
            method_46025(ModBlocks.BRICK_BLOCK17_BUTTON);
            // PRISMARINE_BRICK appears in the button, _PP, wall, fence and fence gate runs. It has
            // no stairs or slab call in this method, so adding such a variant means writing its
            // own line in the matching form.
            method_46025(ModBlocks.PRISMARINE_BRICK_BUTTON);
            // The _PP run uses the same order as the buttons: BRICK_BLOCK through BRICK_BLOCK17,
            // then PRISMARINE_BRICK_PP.
            method_46025(ModBlocks.BRICK_BLOCK_PP);
            method_46025(ModBlocks.BRICK_BLOCK2_PP);
            method_46025(ModBlocks.BRICK_BLOCK3_PP);
            method_46025(ModBlocks.BRICK_BLOCK4_PP);
            method_46025(ModBlocks.BRICK_BLOCK5_PP);
            method_46025(ModBlocks.BRICK_BLOCK6_PP);
            method_46025(ModBlocks.BRICK_BLOCK7_PP);
            method_46025(ModBlocks.BRICK_BLOCK8_PP);
            method_46025(ModBlocks.BRICK_BLOCK9_PP);
            method_46025(ModBlocks.BRICK_BLOCK10_PP);
            method_46025(ModBlocks.BRICK_BLOCK11_PP);
            method_46025(ModBlocks.BRICK_BLOCK12_PP);
            method_46025(ModBlocks.BRICK_BLOCK13_PP);
            method_46025(ModBlocks.BRICK_BLOCK14_PP);
            method_46025(ModBlocks.BRICK_BLOCK15_PP);
            method_46025(ModBlocks.BRICK_BLOCK16_PP);
            method_46025(ModBlocks.BRICK_BLOCK17_PP);
            method_46025(ModBlocks.PRISMARINE_BRICK_PP);
            // The walls follow the same eighteen-call order. Walls need no special table form
            // here, so each takes the single-argument call.
            method_46025(ModBlocks.BRICK_BLOCK_WALL);
            method_46025(ModBlocks.BRICK_BLOCK2_WALL);
            method_46025(ModBlocks.BRICK_BLOCK3_WALL);
            method_46025(ModBlocks.BRICK_BLOCK4_WALL);
            method_46025(ModBlocks.BRICK_BLOCK5_WALL);
            method_46025(ModBlocks.BRICK_BLOCK6_WALL);
            method_46025(ModBlocks.BRICK_BLOCK7_WALL);
            method_46025(ModBlocks.BRICK_BLOCK8_WALL);
            method_46025(ModBlocks.BRICK_BLOCK9_WALL);
            method_46025(ModBlocks.BRICK_BLOCK10_WALL);
            method_46025(ModBlocks.BRICK_BLOCK11_WALL);
            method_46025(ModBlocks.BRICK_BLOCK12_WALL);
            method_46025(ModBlocks.BRICK_BLOCK13_WALL);
            method_46025(ModBlocks.BRICK_BLOCK14_WALL);
            method_46025(ModBlocks.BRICK_BLOCK15_WALL);
            method_46025(ModBlocks.BRICK_BLOCK16_WALL);
            method_46025(ModBlocks.BRICK_BLOCK17_WALL);
            method_46025(ModBlocks.PRISMARINE_BRICK_WALL);
            // Fences also take the single-argument call, in the same numbered-then-prismarine
            // order.
            method_46025(ModBlocks.BRICK_BLOCK_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK2_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK3_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK4_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK5_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK6_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK7_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK8_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK9_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK10_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK11_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK12_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK13_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK14_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK15_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK16_FENCE);
            method_46025(ModBlocks.BRICK_BLOCK17_FENCE);
            method_46025(ModBlocks.PRISMARINE_BRICK_FENCE);
            // Fence gates are separate fields from the fences in ModBlocks. Each gate needs its
            // own call even though the matching fence is listed above.
            method_46025(ModBlocks.BRICK_BLOCK_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK16_FENCE_GATE);
            method_46025(ModBlocks.BRICK_BLOCK17_FENCE_GATE);
            method_46025(ModBlocks.PRISMARINE_BRICK_FENCE_GATE);
            // INFESTED_BRICK uses the same method_46025 call as the plain blocks, so it gets the
            // same kind of entry as they do.
            method_46025(ModBlocks.INFESTED_BRICK);
            // QUARTZ_BRICK has seven variants here: stairs, slab, button, fence, fence gate, wall
            // and _PP. Unlike the numbered bricks, it has no call for a full block among the first
            // twenty entries.
            method_46025(ModBlocks.QUARTZ_BRICK_STAIRS);
            // This slab uses the same two-argument form as the numbered slabs, with
            // QUARTZ_BRICK_SLAB as both the receiving block and the input to method_45980.
            method_45988(ModBlocks.QUARTZ_BRICK_SLAB, method_45980(ModBlocks.QUARTZ_BRICK_SLAB));
            method_46025(ModBlocks.QUARTZ_BRICK_BUTTON);
            method_46025(ModBlocks.QUARTZ_BRICK_FENCE);
            method_46025(ModBlocks.QUARTZ_BRICK_FENCE_GATE);
            method_46025(ModBlocks.QUARTZ_BRICK_WALL);
            // This is the last call. The method returns nothing and does no later step, so the
            // entries declared up to this line are everything it contributes.
            method_46025(ModBlocks.QUARTZ_BRICK_PP);
    }
}
