// Stand-in for Minecraft's ItemStack (class_1799): an item and a count; at count 0 the stack is empty.
package net.minecraft;

public final class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    /** isEmpty */
    public boolean method_7960() {
        // This ignores air, which the game counts empty.
        return count <= 0;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    public void increment(int amount) {
        count += amount;
    }

    public void decrement(int amount) {
        count -= amount;
    }
}
