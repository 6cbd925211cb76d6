// Stand-in for Minecraft's World (class_1937): a plain object, as the sources only pass it on.
package net.minecraft;

public class class_1937 {
}
