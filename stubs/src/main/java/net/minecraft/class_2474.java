// Stand-in for Minecraft's TagProvider (class_2474): configure is where a provider adds its tags.
package net.minecraft;

public abstract class class_2474<T> {

    /** configure */
    protected abstract void method_10514(class_7225.class_7874 registries);
}
