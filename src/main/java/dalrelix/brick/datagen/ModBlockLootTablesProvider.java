/*
 * Builds block loot tables at data-generation time for every ModBlocks shape listed below, so
 * breaking a placed block gives back its item. generate is the only hook: the Fabric loot
 * sub-provider calls it and turns each registration into a table keyed by the block. Twenty-two
 * bases appear once in each of seven shape groups, 154 tables in all: BRICK_BLOCK through
 * BRICK_BLOCK19 plus andesite, diorite and granite bricks. Six groups use dropSelf for a one-item
 * drop. Slabs alone use createSlabItemTable, so a double slab gives back both halves.
 */
package dalrelix.brick.datagen;

import dalrelix.brick.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.minecraft.core.HolderLookup;

public class ModBlockLootTablesProvider extends FabricBlockLootSubProvider {
    /**
     * Both the pack output and the registry-lookup future go straight to the superclass, and this
     * class keeps no state of its own.
     */
    public ModBlockLootTablesProvider(FabricPackOutput dataOutput, CompletableFuture<HolderLookup.Provider> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each call below registers one table for one block, and the calls do not depend on each
     * other. A new block needs its own line in the matching group, or it gets no loot table from
     * this provider.
     */
    @Override
    public void generate() {
        // 기본 블록 루트 테이블
        dropSelf(ModBlocks.BRICK_BLOCK);
        // dropSelf makes a single-roll table that drops one of the block's own item, kept only if
        // the block survives an explosion. For example, mining BRICK_BLOCK2 yields one
        // BRICK_BLOCK2 item.
        dropSelf(ModBlocks.BRICK_BLOCK2);
        dropSelf(ModBlocks.BRICK_BLOCK3);
        dropSelf(ModBlocks.BRICK_BLOCK4);
        dropSelf(ModBlocks.BRICK_BLOCK5);
        dropSelf(ModBlocks.BRICK_BLOCK6);
        dropSelf(ModBlocks.BRICK_BLOCK7);
        dropSelf(ModBlocks.BRICK_BLOCK8);
        dropSelf(ModBlocks.BRICK_BLOCK9);
        dropSelf(ModBlocks.BRICK_BLOCK10);
        dropSelf(ModBlocks.BRICK_BLOCK11);
        dropSelf(ModBlocks.BRICK_BLOCK12);
        dropSelf(ModBlocks.BRICK_BLOCK13);
        dropSelf(ModBlocks.BRICK_BLOCK14);
        dropSelf(ModBlocks.BRICK_BLOCK15);
        dropSelf(ModBlocks.BRICK_BLOCK16);
        dropSelf(ModBlocks.BRICK_BLOCK17);
        dropSelf(ModBlocks.BRICK_BLOCK18);
        dropSelf(ModBlocks.BRICK_BLOCK19);
        // Every group ends with these three stone-named bricks after BRICK_BLOCK through
        // BRICK_BLOCK19, giving 22 bases each.
        dropSelf(ModBlocks.ANDESITE_BRICKS);
        dropSelf(ModBlocks.DIORITE_BRICKS);
        dropSelf(ModBlocks.GRANITE_BRICKS);

        // 층계 블록 루트 테이블
        dropSelf(ModBlocks.BRICK_BLOCK_STAIRS);
        // A stair is one block in every state, so a plain self drop returns exactly one stair item
        // whatever its facing or shape.
        dropSelf(ModBlocks.BRICK_BLOCK2_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK3_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK4_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK5_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK6_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK7_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK8_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK9_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK10_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK11_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK12_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK13_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK14_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK15_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK16_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK17_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK18_STAIRS);
        dropSelf(ModBlocks.BRICK_BLOCK19_STAIRS);
        dropSelf(ModBlocks.ANDESITE_BRICKS_STAIRS);
        dropSelf(ModBlocks.DIORITE_BRICKS_STAIRS);
        dropSelf(ModBlocks.GRANITE_BRICKS_STAIRS);

        // 슬랩 블록 루트 테이블
        add(ModBlocks.BRICK_BLOCK_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK_SLAB));
        // Slabs cannot use dropSelf, because a double slab is one block holding two slabs and a
        // single-item table would return only one. createSlabItemTable sets the count to 2 when
        // the slab's type is double, and it also applies explosion decay. Breaking a double
        // BRICK_BLOCK2_SLAB yields 2 items, while a top or bottom one yields 1. The slab is passed
        // twice, once as the key the table is stored under and once as the block whose state and
        // item the table reads. Mismatching the two would give one slab the other's drops.
        add(ModBlocks.BRICK_BLOCK2_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK2_SLAB));
        add(ModBlocks.BRICK_BLOCK3_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK3_SLAB));
        add(ModBlocks.BRICK_BLOCK4_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK4_SLAB));
        add(ModBlocks.BRICK_BLOCK5_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK5_SLAB));
        add(ModBlocks.BRICK_BLOCK6_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK6_SLAB));
        add(ModBlocks.BRICK_BLOCK7_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK7_SLAB));
        add(ModBlocks.BRICK_BLOCK8_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK8_SLAB));
        add(ModBlocks.BRICK_BLOCK9_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK9_SLAB));
        add(ModBlocks.BRICK_BLOCK10_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK10_SLAB));
        add(ModBlocks.BRICK_BLOCK11_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK11_SLAB));
        add(ModBlocks.BRICK_BLOCK12_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK12_SLAB));
        add(ModBlocks.BRICK_BLOCK13_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK13_SLAB));
        add(ModBlocks.BRICK_BLOCK14_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK14_SLAB));
        add(ModBlocks.BRICK_BLOCK15_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK15_SLAB));
        add(ModBlocks.BRICK_BLOCK16_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK16_SLAB));
        add(ModBlocks.BRICK_BLOCK17_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK17_SLAB));
        add(ModBlocks.BRICK_BLOCK18_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK18_SLAB));
        add(ModBlocks.BRICK_BLOCK19_SLAB, this.createSlabItemTable(ModBlocks.BRICK_BLOCK19_SLAB));
        // The slab group follows the same 22 bases as every other group, ending with the three
        // stone-named bricks.
        add(ModBlocks.ANDESITE_BRICKS_SLAB, this.createSlabItemTable(ModBlocks.ANDESITE_BRICKS_SLAB));
        add(ModBlocks.DIORITE_BRICKS_SLAB, this.createSlabItemTable(ModBlocks.DIORITE_BRICKS_SLAB));
        add(ModBlocks.GRANITE_BRICKS_SLAB, this.createSlabItemTable(ModBlocks.GRANITE_BRICKS_SLAB));

        // 벽 블록 루트 테이블
        dropSelf(ModBlocks.BRICK_BLOCK_WALL);
        // A wall's connections to its neighbours are only block state, so one wall item per broken
        // block is the whole drop.
        dropSelf(ModBlocks.BRICK_BLOCK2_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK3_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK4_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK5_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK6_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK7_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK8_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK9_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK10_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK11_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK12_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK13_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK14_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK15_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK16_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK17_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK18_WALL);
        dropSelf(ModBlocks.BRICK_BLOCK19_WALL);
        dropSelf(ModBlocks.ANDESITE_BRICKS_WALL);
        dropSelf(ModBlocks.DIORITE_BRICKS_WALL);
        dropSelf(ModBlocks.GRANITE_BRICKS_WALL);

        // 울타리 블록 루트 테이블
        dropSelf(ModBlocks.BRICK_BLOCK_FENCE);
        // Fence connections also live in block state rather than in extra items, so each broken
        // fence returns one fence item.
        dropSelf(ModBlocks.BRICK_BLOCK2_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK3_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK4_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK5_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK6_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK7_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK8_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK9_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK10_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK11_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK12_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK13_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK14_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK15_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK16_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK17_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK18_FENCE);
        dropSelf(ModBlocks.BRICK_BLOCK19_FENCE);
        dropSelf(ModBlocks.ANDESITE_BRICKS_FENCE);
        dropSelf(ModBlocks.DIORITE_BRICKS_FENCE);
        dropSelf(ModBlocks.GRANITE_BRICKS_FENCE);

        // 울타리 문 루트 테이블
        dropSelf(ModBlocks.BRICK_BLOCK_FENCE_GATE);
        // A fence gate drops one gate whether it is open or closed, because the dropSelf table
        // reads no block state.
        dropSelf(ModBlocks.BRICK_BLOCK2_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK3_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK4_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK5_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK6_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK7_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK8_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK9_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK10_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK11_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK12_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK13_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK14_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK15_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK16_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK17_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK18_FENCE_GATE);
        dropSelf(ModBlocks.BRICK_BLOCK19_FENCE_GATE);
        dropSelf(ModBlocks.ANDESITE_BRICKS_FENCE_GATE);
        dropSelf(ModBlocks.DIORITE_BRICKS_FENCE_GATE);
        dropSelf(ModBlocks.GRANITE_BRICKS_FENCE_GATE);

        // 버튼 루트 테이블
        dropSelf(ModBlocks.BRICK_BLOCK_BUTTON);
        // Buttons also use dropSelf, so a button breaks into one button item whether or not it is
        // pressed.
        dropSelf(ModBlocks.BRICK_BLOCK2_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK3_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK4_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK5_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK6_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK7_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK8_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK9_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK10_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK11_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK12_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK13_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK14_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK15_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK16_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK17_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK18_BUTTON);
        dropSelf(ModBlocks.BRICK_BLOCK19_BUTTON);
        dropSelf(ModBlocks.ANDESITE_BRICKS_BUTTON);
        dropSelf(ModBlocks.DIORITE_BRICKS_BUTTON);
        // With this line every group holds 22 entries. Adding a new base means adding it to all
        // seven groups, including the slab group with its two-argument form.
        dropSelf(ModBlocks.GRANITE_BRICKS_BUTTON);
    }
}
