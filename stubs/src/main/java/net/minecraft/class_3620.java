// Stand-in for Minecraft's MapColor (class_3620): the one map colour the sources name.
package net.minecraft;

public final class class_3620 {
    /** LIGHT_BLUE_GRAY */
    public static final class_3620 field_15976 = new class_3620();

    private class_3620() {
    }
}
