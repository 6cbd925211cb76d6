// Stand-in for Minecraft's BlockSetType (class_8177): the block set the sources name.
package net.minecraft;

/**
 * Keeps only the name; Minecraft's also holds sounds and hand-opening flags.
 */
public record class_8177(String name) {
    /** IRON */
    public static final class_8177 field_42819 = new class_8177("iron");
}
