// Stand-in for Minecraft's WoodType (class_4719): the wood types the sources name.
package net.minecraft;

public record class_4719(String name) {
    /** OAK */
    public static final class_4719 field_21676 = new class_4719("oak");
    /** ACACIA */
    public static final class_4719 field_21679 = new class_4719("acacia");
}
