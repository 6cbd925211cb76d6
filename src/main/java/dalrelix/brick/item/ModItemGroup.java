/*
 * Registers one creative item group in the "dalrelix" namespace and fills it with the mod's
 * colored brick items, its numbered brick blocks and their shaped variants, mixed with several
 * vanilla entries from class_1802 and class_2246. Registration happens in the static initializer
 * of BRICK_GROUP, so it runs the first time this class is initialized. The icon supplier and the
 * entries callback are both lambdas, so ModItems and ModBlocks are read only when the game needs
 * the icon or builds the group's contents. The order of the add calls inside the callback is the
 * order the entries appear in the group.
 */
package dalrelix.brick.item;

import dalrelix.brick.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance members; the single static field is the group handle, and the class exists to
 * hold it and to give startup code a method whose call initializes it.
 */
public class ModItemGroup {

    /**
     * Registered under the "dalrelix" namespace with the path "item_group". The icon is a
     * supplier, so it reads ModItems.BRICK_RED only when the icon is needed, not while this field
     * is being initialized.
     */
    public static final class_1761 BRICK_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("dalrelix", "item_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.BRICK_RED))
                    .method_47321(class_2561.method_43471("Colored Bricks"))
                    .method_47317((displayContext, entries) -> {
                        // Runs when the group's contents are built, not at registration, so every
                        // ModItems and ModBlocks field read below must already hold a registered
                        // item or block by then. Each call adds one entry, and the call order is
                        // the display order. The vanilla entry from class_1802 opens the list
                        // ahead of the sixteen colored items. Keep each item to a single add call,
                        // because the vanilla entry collector rejects the same stack being added
                        // twice.
                        entries.method_45421(class_1802.field_8621);
                        // The sixteen colored items do not follow their declaration order in
                        // ModItems. Here BRICK_LIGHTYELLOW comes before BRICK_LIGHTGRAY, and
                        // BRICK_RED sits between BRICK_PURPLE and BRICK_WHITE. Reordering the
                        // fields in ModItems does not move them in this group.
                        entries.method_45421(ModItems.BRICK_BLUE);
                        entries.method_45421(ModItems.BRICK_BLACK);
                        entries.method_45421(ModItems.BRICK_BROWN);
                        entries.method_45421(ModItems.BRICK_DARKRED);
                        entries.method_45421(ModItems.BRICK_GRAY);
                        entries.method_45421(ModItems.BRICK_GREEN);
                        entries.method_45421(ModItems.BRICK_LIGHTBLUE);
                        entries.method_45421(ModItems.BRICK_LIGHTYELLOW);
                        entries.method_45421(ModItems.BRICK_LIGHTGRAY);
                        entries.method_45421(ModItems.BRICK_LIME);
                        entries.method_45421(ModItems.BRICK_ORANGE);
                        entries.method_45421(ModItems.BRICK_PINK);
                        entries.method_45421(ModItems.BRICK_PURPLE);
                        entries.method_45421(ModItems.BRICK_RED);
                        entries.method_45421(ModItems.BRICK_WHITE);
                        entries.method_45421(ModItems.BRICK_YELLOW);
                        // A vanilla block from class_2246 separates the colored items from the
                        // seventeen mod base blocks, BRICK_BLOCK through BRICK_BLOCK17.
                        entries.method_45421(class_2246.field_10104);
                        // The base blocks come as one run of seventeen before any of their
                        // variants. Adding an eighteenth base block means adding it here and also
                        // adding its seven variants after BRICK_BLOCK17_WALL. Nothing in the code
                        // links the two runs.
                        entries.method_45421(ModBlocks.BRICK_BLOCK);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17);
                        // Three vanilla blocks sit between the base blocks and their variants.
                        // Like every other entry, their position depends only on where these lines
                        // stand.
                        entries.method_45421(class_2246.field_10191);
                        entries.method_45421(class_2246.field_10089);
                        entries.method_45421(class_2246.field_10269);
                        // From here each base block gets a group of seven entries in a fixed
                        // suffix order: SLAB, STAIRS, BUTTON, PP, FENCE, FENCE_GATE, WALL.
                        // Seventeen groups of seven give 119 entries, ending at
                        // BRICK_BLOCK17_WALL. This first group belongs to BRICK_BLOCK and carries
                        // no number in its names.
                        entries.method_45421(ModBlocks.BRICK_BLOCK_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK_WALL);
                        // This is the second group, in the same suffix order. Each later group
                        // changes only the number in the name, so a swapped or skipped suffix is
                        // easy to spot by comparing it with this one.
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK2_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK3_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK4_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK5_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK6_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK7_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK8_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK9_WALL);
                        // The groups keep numeric order, so BRICK_BLOCK10 follows BRICK_BLOCK9,
                        // matching the run of base blocks above.
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK10_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK11_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK12_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK13_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK14_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK15_WALL);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK16_WALL);
                        // This is the last numbered group. After BRICK_BLOCK17_WALL the list moves
                        // from the numbered mod blocks to variants of other brick types.
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_SLAB);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_STAIRS);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_BUTTON);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_PP);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_FENCE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_FENCE_GATE);
                        entries.method_45421(ModBlocks.BRICK_BLOCK17_WALL);
                        // Three vanilla blocks from class_2246 come right before the prismarine
                        // variants, so they display together with them.
                        entries.method_45421(class_2246.field_10006);
                        entries.method_45421(class_2246.field_10236);
                        entries.method_45421(class_2246.field_10190);
                        // The prismarine run has five mod entries: BUTTON, PP, FENCE, FENCE_GATE
                        // and WALL. It has no SLAB or STAIRS entry from ModBlocks, and its suffix
                        // order matches the numbered groups.
                        entries.method_45421(ModBlocks.PRISMARINE_BRICK_BUTTON);
                        entries.method_45421(ModBlocks.PRISMARINE_BRICK_PP);
                        entries.method_45421(ModBlocks.PRISMARINE_BRICK_FENCE);
                        entries.method_45421(ModBlocks.PRISMARINE_BRICK_FENCE_GATE);
                        entries.method_45421(ModBlocks.PRISMARINE_BRICK_WALL);
                        // One vanilla block precedes the quartz run. Unlike the prismarine run,
                        // the quartz run has all seven suffixes, in the same order as the numbered
                        // groups.
                        entries.method_45421(class_2246.field_23868);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_SLAB);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_BUTTON);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_PP);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_FENCE);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_FENCE_GATE);
                        entries.method_45421(ModBlocks.QUARTZ_BRICK_WALL);
                        // The last three entries are standalone mod blocks with no variants
                        // listed, and anything appended after GRANITE_BRICKS becomes the last
                        // entry in the group.
                        entries.method_45421(ModBlocks.ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.GRANITE_BRICKS);
                    }).method_47324());




    /**
     * The empty body is enough: calling this forces the class to initialize, which runs the
     * BRICK_GROUP initializer and registers the group. Later calls do nothing further, because a
     * class initializes only once.
     */
    public static void RegisterItemGroup(){
        //No Code Needed
    }

}
