// Stand-in for Minecraft's PlayerInventory (class_1661): 36 slots.
package net.minecraft;

public class class_1661 {
    private final class_1799[] slots = new class_1799[36];

    /** insertStack: onto a stack of the same item with room for it, else into an empty slot; false when neither is free. */
    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : slots) {
            // A stack goes in whole or not at all; Minecraft's inventory fills part of a stack
            // when only some fits.
            if (slot != null && slot.getItem() == stack.getItem() && slot.getCount() + stack.getCount() <= slot.getItem().getMaxCount()) {
                slot.increment(stack.getCount());
                return true;
            }
        }
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null || slots[i].method_7960()) {
                slots[i] = stack;
                return true;
            }
        }
        return false;
    }

    /** How many of the item the slots hold. */
    public int count(class_1792 item) {
        int count = 0;
        for (class_1799 slot : slots) {
            if (slot != null && slot.getItem() == item) {
                count += slot.getCount();
            }
        }
        return count;
    }
}
