// Stand-in for Minecraft's LivingEntity (class_1309): an entity that can finish using an item.
package net.minecraft;

public abstract class class_1309 {
}
