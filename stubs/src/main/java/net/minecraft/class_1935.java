// Stand-in for Minecraft's ItemConvertible (class_1935): what stands for an item, a block by its block item.
package net.minecraft;

public interface class_1935 {
    /** asItem */
    class_1792 method_8389();
}
