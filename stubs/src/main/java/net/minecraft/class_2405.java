// Stand-in for Minecraft's DataProvider (class_2405): something a data generator runs to write files.
package net.minecraft;

public interface class_2405 {
    /**
     * This takes no writer and returns no future, unlike the game.
     */
    void run();
}
