/*
 * Starts the mod through the launcher, which also checks the mod id, then reads the block, item
 * and creative tab registries to check counts, tab order and contents, and how some blocks are
 * built. id builds an identifier in the dalrelix namespace. entries lists the item ids of a tab's
 * display stacks in order. initialize runs the entrypoints only on its first call in a JVM, so
 * this class and the other test classes share one registration.
 */
package dalrelix.brick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2384;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Starts the mod as the launcher does, from fabric.mod.json, and reads what it registered. */
class StartTest {
    /**
     * This is the colour order the ingredients tab is expected to use. It differs from the mod tab
     * order checked below: red comes first here, blue first there.
     */
    private static final List<String> COLOURS = List.of("red", "black", "blue", "brown", "darkred", "gray", "green",
            "lightblue", "lightgray", "lightyellow", "lime", "orange", "pink", "purple", "white", "yellow");

    @BeforeAll
    static void start() {
        // The id comes from fabric.mod.json, not from the entrypoint.
        assertEquals("dalrelix", Launcher.initialize());
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("dalrelix", path);
    }

    private static List<String> entries(String namespace, String path) {
        List<String> ids = new ArrayList<>();
        // Maps each display stack to its item's registry id string, keeping the tab's order, so
        // tests can compare positions.
        class_7923.field_44687.get(class_2960.method_60655(namespace, path)).getDisplayStacks().forEach(stack ->
                ids.add(class_7923.field_41178.getId(stack.getItem()).toString()));
        return ids;
    }

    @Test
    void startRegistersTheItemsBlocksAndTab() {
        int items = 0;
        int blockItems = 0;
        for (Map.Entry<class_2960, class_1792> entry : class_7923.field_41178.entries().entrySet()) {
            if (entry.getKey().namespace().equals("dalrelix")) {
                if (entry.getValue() instanceof class_1747 blockItem) {
                    blockItems++;
                    // Each block item must wrap the very block registered under its own id.
                    assertSame(blockItem.getBlock(), class_7923.field_41175.get(entry.getKey()));
                } else {
                    items++;
                }
            }
        }
        long blocks = class_7923.field_41175.entries().keySet().stream().filter(id -> id.namespace().equals("dalrelix")).count();
        // 17 plain items and 152 blocks. Each of the 152 block items has its own id and matches
        // the block under that id, so every block has exactly one block item.
        assertEquals(17, items);
        assertEquals(152, blocks);
        assertEquals(152, blockItems);
        class_1761 tab = class_7923.field_44687.get(id("item_group"));
        assertEquals("Colored Bricks", tab.getDisplayName().getString());
    }

    @Test
    void theTabListsItsEntriesInTheOrderModItemGroupGives() {
        List<String> entries = entries("dalrelix", "item_group");
        // 176 entries: vanilla brick, the 16 coloured bricks, vanilla bricks, then 158 more
        // running from brick_block at 18 to granite_bricks at 175.
        assertEquals(176, entries.size());
        List<String> bricks = List.of("blue", "black", "brown", "darkred", "gray", "green", "lightblue", "lightyellow",
                "lightgray", "lime", "orange", "pink", "purple", "red", "white", "yellow");
        assertEquals("minecraft:brick", entries.get(0));
        for (int i = 0; i < bricks.size(); i++) {
            // Entries 1 to 16 must follow the bricks list exactly, for example blue at 1 and
            // yellow at 16.
            assertEquals("dalrelix:brick_" + bricks.get(i), entries.get(1 + i));
        }
        assertEquals("minecraft:bricks", entries.get(17));
        assertEquals("dalrelix:brick_block", entries.get(18));
        // brick_block at 18 and brick_block17 at 34 sit 16 places apart.
        assertEquals("dalrelix:brick_block17", entries.get(34));
        assertEquals("dalrelix:granite_bricks", entries.get(175));
    }

    @Test
    void theIngredientsTabGainsTheSixteenBricksAndNotTheSoup() {
        List<String> expected = new ArrayList<>();
        COLOURS.forEach(colour -> expected.add("dalrelix:brick_" + colour));
        // Exact list equality means the ingredients tab gains only the sixteen bricks in COLOURS
        // order, so the soup, though a plain item, is not there.
        assertEquals(expected, entries("minecraft", "ingredients"));
    }

    @Test
    void eachNumberedStairsStandsOnItsOwnFullBlock() {
        for (int n = 1; n <= 17; n++) {
            // The first block carries no number: n=1 gives brick_block_stairs and n=2 gives
            // brick_block2_stairs.
            String base = n == 1 ? "brick_block" : "brick_block" + n;
            class_2248 stairs = class_7923.field_41175.get(id(base + "_stairs"));
            assertTrue(stairs instanceof class_2510);
            // The stairs' base state must come from the full block of the same number.
            assertSame(class_7923.field_41175.get(id(base)), ((class_2510) stairs).getBaseBlockState().getBlock());
        }
    }

    @Test
    void theInfestedBrickHidesInBricks() {
        // The regular block of infested_brick must be the vanilla block field_10104.
        assertSame(class_2246.field_10104, ((class_2384) class_7923.field_41175.get(id("infested_brick"))).getRegularBlock());
    }
}
