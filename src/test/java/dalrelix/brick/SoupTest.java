/*
 * Initializes the mod once and takes the registered brick_soup item, then calls its method_7861
 * with stub worlds, players and a bare entity to check which stack comes back and where the bowl
 * goes. Each test builds its own player, so inventories and drop lists never carry over between
 * tests, while the one world is shared.
 */
package dalrelix.brick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/** Finishing the brick soup, as the mod registers it. */
class SoupTest {
    private static final class_1937 WORLD = new class_1937();
    private static class_1792 soup;

    @BeforeAll
    static void start() {
        Launcher.initialize();
        soup = class_7923.field_41178.get(class_2960.method_60655("dalrelix", "brick_soup"));
    }

    @Test
    void finishingTheLastSoupHandsBackABowl() {
        // With one soup left, a single bowl (field_8428) comes back in place of the soup stack.
        class_1799 left = soup.method_7861(new class_1799(soup, 1), WORLD, new class_1657());
        assertSame(class_1802.field_8428, left.getItem());
        assertEquals(1, left.getCount());
    }

    @Test
    void withSoupLeftTheBowlGoesToTheInventoryOrIsDropped() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(soup, 3);
        // With 3 soups, the same stack object comes back with one fewer (2), one bowl goes into
        // the inventory and nothing is dropped.
        assertSame(stack, soup.method_7861(stack, WORLD, player));
        assertEquals(2, stack.getCount());
        assertEquals(1, player.method_31548().count(class_1802.field_8428));
        assertTrue(player.getDropped().isEmpty());

        class_1657 full = new class_1657();
        // Fills every one of the stub inventory's 36 slots with a full stack, so the bowl has no
        // free slot.
        for (int slot = 0; slot < 36; slot++) {
            assertTrue(full.method_31548().method_7394(new class_1799(class_1802.field_8621, 64)));
        }
        // With no room left, the bowl is dropped instead, and only once.
        soup.method_7861(new class_1799(soup, 3), WORLD, full);
        assertEquals(0, full.method_31548().count(class_1802.field_8428));
        assertEquals(1, full.getDropped().size());
        assertSame(class_1802.field_8428, full.getDropped().get(0).getItem());
    }

    @Test
    void aCreativePlayerKeepsTheSoupAndGetsNoBowl() {
        class_1657 player = new class_1657();
        // Sets the abilities flag field_7477, which this test treats as creative mode.
        player.method_31549().field_7477 = true;
        class_1799 stack = new class_1799(soup, 1);
        // The same stack comes back still at count 1, and no bowl is added to the inventory or
        // dropped.
        assertSame(stack, soup.method_7861(stack, WORLD, player));
        assertEquals(1, stack.getCount());
        assertEquals(0, player.method_31548().count(class_1802.field_8428));
        assertTrue(player.getDropped().isEmpty());
    }

    @Test
    void anEntityThatIsNoPlayerGetsTheBowlForTheLastSoupOnly() {
        // An anonymous class_1309 that is not a class_1657, so it has no inventory and no drop
        // list.
        class_1309 entity = new class_1309() {
        };
        assertSame(class_1802.field_8428, soup.method_7861(new class_1799(soup, 1), WORLD, entity).getItem());
        class_1799 stack = new class_1799(soup, 2);
        // With 2 soups, the same stack comes back and is not empty; no bowl can be observed for
        // this entity.
        assertSame(stack, soup.method_7861(stack, WORLD, entity));
        assertFalse(stack.method_7960());
    }
}
