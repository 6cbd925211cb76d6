/*
 * Generates the block state and model files for the mod's brick blocks and the item models for its
 * brick items, as a Fabric data generation model provider. generateBlockStateModels first calls
 * method_25650 once per base block, keeping most returned class_4912 pools in locals. It then
 * hands each stairs, slab, button, pressure plate, fence, fence gate and wall block to the pool of
 * the base block it matches. The pools exist only inside that call, so nothing is shared between
 * the two methods. generateItemModels registers each brick item against one class_4943 template.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.block.ModBlocks;
import dalrelix.brick.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2246;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The FabricDataOutput goes straight to FabricModelProvider, which holds it and writes the
     * generated files; this class keeps no state of its own.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called by the data generator with the block state generator. Each block below is named
     * exactly once across all the calls, so adding a block means adding one line to the matching
     * group. A block with a new pool also needs that pool created first.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // A pool must exist before any variant uses it, and Java enforces this because the pools
        // are locals. For example, BRICK_BLOCK_STAIRS, BRICK_BLOCK_SLAB and BRICK_BLOCK_WALL all
        // go through BrickPool, so all three derive from the pool made here for BRICK_BLOCK.
        final class_4910.class_4912 BrickPool = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK);
        final class_4910.class_4912 BrickPool2 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK2);
        final class_4910.class_4912 BrickPool3 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK3);
        final class_4910.class_4912 BrickPool4 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK4);
        final class_4910.class_4912 BrickPool5 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK5);
        final class_4910.class_4912 BrickPool6 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK6);
        final class_4910.class_4912 BrickPool7 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK7);
        final class_4910.class_4912 BrickPool8 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK8);
        final class_4910.class_4912 BrickPool9 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK9);
        final class_4910.class_4912 BrickPool10 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK10);
        final class_4910.class_4912 BrickPool11 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK11);
        final class_4910.class_4912 BrickPool12 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK12);
        final class_4910.class_4912 BrickPool13 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK13);
        final class_4910.class_4912 BrickPool14 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK14);
        final class_4910.class_4912 BrickPool15 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK15);
        final class_4910.class_4912 BrickPool16 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK16);
        // The returned pool is discarded, so INFESTED_BRICK gets only what method_25650 produces
        // and no variant. To give it variants, keep the result in a local as the surrounding lines
        // do.
        blockStateModelGenerator.method_25650(ModBlocks.INFESTED_BRICK);
        // QuartzBrickPool and PrismarineBrickPool start from class_2246 blocks instead of
        // ModBlocks entries. The variants attached to them later, such as QUARTZ_BRICK_STAIRS and
        // PRISMARINE_BRICK_WALL, are ModBlocks entries.
        final class_4910.class_4912 QuartzBrickPool = blockStateModelGenerator.method_25650(class_2246.field_23868);
        final class_4910.class_4912 PrismarineBrickPool = blockStateModelGenerator.method_25650(class_2246.field_10006);
        // Like INFESTED_BRICK, these three blocks get a base entry only, since no variant group
        // below names them.
        blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICKS);
        blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICKS);
        // BrickPool17 is declared after the unrelated blocks above, which works because its first
        // use is in the stairs group. Moving any BrickPool17 variant line above this declaration
        // would not compile.
        final class_4910.class_4912 BrickPool17 = blockStateModelGenerator.method_25650(ModBlocks.BRICK_BLOCK17);

        // The stairs group has 18 calls, one for each of BrickPool through BrickPool17 and one for
        // QuartzBrickPool.
        BrickPool.method_25725(ModBlocks.BRICK_BLOCK_STAIRS);
        BrickPool2.method_25725(ModBlocks.BRICK_BLOCK2_STAIRS);
        BrickPool3.method_25725(ModBlocks.BRICK_BLOCK3_STAIRS);
        BrickPool4.method_25725(ModBlocks.BRICK_BLOCK4_STAIRS);
        BrickPool5.method_25725(ModBlocks.BRICK_BLOCK5_STAIRS);
        BrickPool6.method_25725(ModBlocks.BRICK_BLOCK6_STAIRS);
        BrickPool7.method_25725(ModBlocks.BRICK_BLOCK7_STAIRS);
        BrickPool8.method_25725(ModBlocks.BRICK_BLOCK8_STAIRS);
        BrickPool9.method_25725(ModBlocks.BRICK_BLOCK9_STAIRS);
        BrickPool10.method_25725(ModBlocks.BRICK_BLOCK10_STAIRS);
        BrickPool11.method_25725(ModBlocks.BRICK_BLOCK11_STAIRS);
        BrickPool12.method_25725(ModBlocks.BRICK_BLOCK12_STAIRS);
        BrickPool13.method_25725(ModBlocks.BRICK_BLOCK13_STAIRS);
        BrickPool14.method_25725(ModBlocks.BRICK_BLOCK14_STAIRS);
        BrickPool15.method_25725(ModBlocks.BRICK_BLOCK15_STAIRS);
        BrickPool16.method_25725(ModBlocks.BRICK_BLOCK16_STAIRS);
        BrickPool17.method_25725(ModBlocks.BRICK_BLOCK17_STAIRS);
        QuartzBrickPool.method_25725(ModBlocks.QUARTZ_BRICK_STAIRS);

        // The slab group uses the same 18 pools in the same order as the stairs group, one
        // method_25724 call each.
        BrickPool.method_25724(ModBlocks.BRICK_BLOCK_SLAB);
        BrickPool2.method_25724(ModBlocks.BRICK_BLOCK2_SLAB);
        BrickPool3.method_25724(ModBlocks.BRICK_BLOCK3_SLAB);
        BrickPool4.method_25724(ModBlocks.BRICK_BLOCK4_SLAB);
        BrickPool5.method_25724(ModBlocks.BRICK_BLOCK5_SLAB);
        BrickPool6.method_25724(ModBlocks.BRICK_BLOCK6_SLAB);
        BrickPool7.method_25724(ModBlocks.BRICK_BLOCK7_SLAB);
        BrickPool8.method_25724(ModBlocks.BRICK_BLOCK8_SLAB);
        BrickPool9.method_25724(ModBlocks.BRICK_BLOCK9_SLAB);
        BrickPool10.method_25724(ModBlocks.BRICK_BLOCK10_SLAB);
        BrickPool11.method_25724(ModBlocks.BRICK_BLOCK11_SLAB);
        BrickPool12.method_25724(ModBlocks.BRICK_BLOCK12_SLAB);
        BrickPool13.method_25724(ModBlocks.BRICK_BLOCK13_SLAB);
        BrickPool14.method_25724(ModBlocks.BRICK_BLOCK14_SLAB);
        BrickPool15.method_25724(ModBlocks.BRICK_BLOCK15_SLAB);
        BrickPool16.method_25724(ModBlocks.BRICK_BLOCK16_SLAB);
        BrickPool17.method_25724(ModBlocks.BRICK_BLOCK17_SLAB);
        QuartzBrickPool.method_25724(ModBlocks.QUARTZ_BRICK_SLAB);

        // Button models. Unlike stairs and slabs, this group also covers the PRISMARINE_BRICK
        // button through PrismarineBrickPool.
        BrickPool.method_25716(ModBlocks.BRICK_BLOCK_BUTTON);
        BrickPool2.method_25716(ModBlocks.BRICK_BLOCK2_BUTTON);
        BrickPool3.method_25716(ModBlocks.BRICK_BLOCK3_BUTTON);
        BrickPool4.method_25716(ModBlocks.BRICK_BLOCK4_BUTTON);
        BrickPool5.method_25716(ModBlocks.BRICK_BLOCK5_BUTTON);
        BrickPool6.method_25716(ModBlocks.BRICK_BLOCK6_BUTTON);
        BrickPool7.method_25716(ModBlocks.BRICK_BLOCK7_BUTTON);
        BrickPool8.method_25716(ModBlocks.BRICK_BLOCK8_BUTTON);
        BrickPool9.method_25716(ModBlocks.BRICK_BLOCK9_BUTTON);
        BrickPool10.method_25716(ModBlocks.BRICK_BLOCK10_BUTTON);
        BrickPool11.method_25716(ModBlocks.BRICK_BLOCK11_BUTTON);
        BrickPool12.method_25716(ModBlocks.BRICK_BLOCK12_BUTTON);
        BrickPool13.method_25716(ModBlocks.BRICK_BLOCK13_BUTTON);
        BrickPool14.method_25716(ModBlocks.BRICK_BLOCK14_BUTTON);
        BrickPool15.method_25716(ModBlocks.BRICK_BLOCK15_BUTTON);
        BrickPool16.method_25716(ModBlocks.BRICK_BLOCK16_BUTTON);
        // With PrismarineBrickPool this group has 19 calls, one more than stairs and slabs. The
        // pressure plate, fence, fence gate and wall groups below use the same 19 pools.
        PrismarineBrickPool.method_25716(ModBlocks.PRISMARINE_BRICK_BUTTON);
        BrickPool17.method_25716(ModBlocks.BRICK_BLOCK17_BUTTON);
        QuartzBrickPool.method_25716(ModBlocks.QUARTZ_BRICK_BUTTON);

        // The _PP blocks are passed to the pool method used for pressure plates (method_25723).
        // They follow the same set of pools as the buttons, including PrismarineBrickPool.
        BrickPool.method_25723(ModBlocks.BRICK_BLOCK_PP);
        BrickPool2.method_25723(ModBlocks.BRICK_BLOCK2_PP);
        BrickPool3.method_25723(ModBlocks.BRICK_BLOCK3_PP);
        BrickPool4.method_25723(ModBlocks.BRICK_BLOCK4_PP);
        BrickPool5.method_25723(ModBlocks.BRICK_BLOCK5_PP);
        BrickPool6.method_25723(ModBlocks.BRICK_BLOCK6_PP);
        BrickPool7.method_25723(ModBlocks.BRICK_BLOCK7_PP);
        BrickPool8.method_25723(ModBlocks.BRICK_BLOCK8_PP);
        BrickPool9.method_25723(ModBlocks.BRICK_BLOCK9_PP);
        BrickPool10.method_25723(ModBlocks.BRICK_BLOCK10_PP);
        BrickPool11.method_25723(ModBlocks.BRICK_BLOCK11_PP);
        BrickPool12.method_25723(ModBlocks.BRICK_BLOCK12_PP);
        BrickPool13.method_25723(ModBlocks.BRICK_BLOCK13_PP);
        BrickPool14.method_25723(ModBlocks.BRICK_BLOCK14_PP);
        BrickPool15.method_25723(ModBlocks.BRICK_BLOCK15_PP);
        BrickPool16.method_25723(ModBlocks.BRICK_BLOCK16_PP);
        // PRISMARINE_BRICK_PP goes through PrismarineBrickPool, so like the prismarine button it
        // derives from that pool's class_2246 block rather than a ModBlocks base.
        PrismarineBrickPool.method_25723(ModBlocks.PRISMARINE_BRICK_PP);
        BrickPool17.method_25723(ModBlocks.BRICK_BLOCK17_PP);
        QuartzBrickPool.method_25723(ModBlocks.QUARTZ_BRICK_PP);

        // The fence group makes 19 method_25721 calls, one per pool, in the same order as the
        // button group.
        BrickPool.method_25721(ModBlocks.BRICK_BLOCK_FENCE);
        BrickPool2.method_25721(ModBlocks.BRICK_BLOCK2_FENCE);
        BrickPool3.method_25721(ModBlocks.BRICK_BLOCK3_FENCE);
        BrickPool4.method_25721(ModBlocks.BRICK_BLOCK4_FENCE);
        BrickPool5.method_25721(ModBlocks.BRICK_BLOCK5_FENCE);
        BrickPool6.method_25721(ModBlocks.BRICK_BLOCK6_FENCE);
        BrickPool7.method_25721(ModBlocks.BRICK_BLOCK7_FENCE);
        BrickPool8.method_25721(ModBlocks.BRICK_BLOCK8_FENCE);
        BrickPool9.method_25721(ModBlocks.BRICK_BLOCK9_FENCE);
        BrickPool10.method_25721(ModBlocks.BRICK_BLOCK10_FENCE);
        BrickPool11.method_25721(ModBlocks.BRICK_BLOCK11_FENCE);
        BrickPool12.method_25721(ModBlocks.BRICK_BLOCK12_FENCE);
        BrickPool13.method_25721(ModBlocks.BRICK_BLOCK13_FENCE);
        BrickPool14.method_25721(ModBlocks.BRICK_BLOCK14_FENCE);
        BrickPool15.method_25721(ModBlocks.BRICK_BLOCK15_FENCE);
        BrickPool16.method_25721(ModBlocks.BRICK_BLOCK16_FENCE);
        PrismarineBrickPool.method_25721(ModBlocks.PRISMARINE_BRICK_FENCE);
        BrickPool17.method_25721(ModBlocks.BRICK_BLOCK17_FENCE);
        QuartzBrickPool.method_25721(ModBlocks.QUARTZ_BRICK_FENCE);

        // The fence gate group uses method_25722 with the same 19 pools. Each fence and its fence
        // gate are separate blocks, so each needs its own call.
        BrickPool.method_25722(ModBlocks.BRICK_BLOCK_FENCE_GATE);
        BrickPool2.method_25722(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
        BrickPool3.method_25722(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
        BrickPool4.method_25722(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
        BrickPool5.method_25722(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
        BrickPool6.method_25722(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
        BrickPool7.method_25722(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
        BrickPool8.method_25722(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
        BrickPool9.method_25722(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
        BrickPool10.method_25722(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
        BrickPool11.method_25722(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
        BrickPool12.method_25722(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
        BrickPool13.method_25722(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
        BrickPool14.method_25722(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
        BrickPool15.method_25722(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
        BrickPool16.method_25722(ModBlocks.BRICK_BLOCK16_FENCE_GATE);
        PrismarineBrickPool.method_25722(ModBlocks.PRISMARINE_BRICK_FENCE_GATE);
        BrickPool17.method_25722(ModBlocks.BRICK_BLOCK17_FENCE_GATE);
        QuartzBrickPool.method_25722(ModBlocks.QUARTZ_BRICK_FENCE_GATE);

        // Wall models. BrickPool17 comes before PrismarineBrickPool here, unlike the other groups. Order
        // within a group does not change the output, since each call writes the model for one
        // block only.
        BrickPool.method_25720(ModBlocks.BRICK_BLOCK_WALL);
        BrickPool2.method_25720(ModBlocks.BRICK_BLOCK2_WALL);
        BrickPool3.method_25720(ModBlocks.BRICK_BLOCK3_WALL);
        BrickPool4.method_25720(ModBlocks.BRICK_BLOCK4_WALL);
        BrickPool5.method_25720(ModBlocks.BRICK_BLOCK5_WALL);
        BrickPool6.method_25720(ModBlocks.BRICK_BLOCK6_WALL);
        BrickPool7.method_25720(ModBlocks.BRICK_BLOCK7_WALL);
        BrickPool8.method_25720(ModBlocks.BRICK_BLOCK8_WALL);
        BrickPool9.method_25720(ModBlocks.BRICK_BLOCK9_WALL);
        BrickPool10.method_25720(ModBlocks.BRICK_BLOCK10_WALL);
        BrickPool11.method_25720(ModBlocks.BRICK_BLOCK11_WALL);
        BrickPool12.method_25720(ModBlocks.BRICK_BLOCK12_WALL);
        BrickPool13.method_25720(ModBlocks.BRICK_BLOCK13_WALL);
        BrickPool14.method_25720(ModBlocks.BRICK_BLOCK14_WALL);
        BrickPool15.method_25720(ModBlocks.BRICK_BLOCK15_WALL);
        BrickPool16.method_25720(ModBlocks.BRICK_BLOCK16_WALL);
        BrickPool17.method_25720(ModBlocks.BRICK_BLOCK17_WALL);
        PrismarineBrickPool.method_25720(ModBlocks.PRISMARINE_BRICK_WALL);
        // QuartzBrickPool appears in all seven variant groups, as do BrickPool through
        // BrickPool17. PrismarineBrickPool appears in five, with no stairs or slab.
        QuartzBrickPool.method_25720(ModBlocks.QUARTZ_BRICK_WALL);
    }

    /**
     * Called by the data generator for item models, separately from the block state call. Only the
     * ModItems entries listed here get an item model from this method; none of the blocks handled
     * above appear.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All 17 calls pass the same class_4943.field_22938 template, so only the item argument
        // differs between them. To give one item another template, change just its second
        // argument.
        itemModelGenerator.method_65442(ModItems.BRICK_RED, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_BLUE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_BLACK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_BROWN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_DARKRED, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_GRAY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_GREEN, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIGHTBLUE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIGHTGRAY, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIGHTYELLOW, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_LIME, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_ORANGE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_PINK, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_PURPLE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_WHITE, class_4943.field_22938);
        itemModelGenerator.method_65442(ModItems.BRICK_YELLOW, class_4943.field_22938);
        // BRICK_SOUP uses the same template as the colored brick items, so nothing here handles it
        // any differently from them.
        itemModelGenerator.method_65442(ModItems.BRICK_SOUP, class_4943.field_22938);
    }
}
