// Stand-in for Minecraft's PressurePlateBlock (class_2440): a pressure plate of a block set.
package net.minecraft;

public class class_2440 extends class_2248 {

    public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
        // The block set is dropped, unlike the game.
        super(settings);
    }
}
