// Stand-in for Minecraft's Models (class_4943): the item model template the sources name.
package net.minecraft;

public final class class_4943 {
    /** GENERATED */
    public static final class_4942 field_22938 = new class_4942(class_2960.method_60655("minecraft", "item/generated"), "layer0");

    private class_4943() {
    }
}
