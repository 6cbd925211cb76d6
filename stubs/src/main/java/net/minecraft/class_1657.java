// Stand-in for Minecraft's PlayerEntity (class_1657): abilities, an inventory, and the stacks it dropped.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1657 extends class_1309 {
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    private final List<class_1799> dropped = new ArrayList<>();

    /** getInventory */
    public class_1661 method_31548() {
        return inventory;
    }

    /** getAbilities */
    public class_1656 method_31549() {
        return abilities;
    }

    /** dropItem: there is no world to throw it into, so the dropped stack is kept. */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        // Minecraft's returns the dropped item entity; this returns nothing.
        dropped.add(stack);
    }

    public List<class_1799> getDropped() {
        return dropped;
    }
}
