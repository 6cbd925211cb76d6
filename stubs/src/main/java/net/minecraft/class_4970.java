// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {

    /**
     * The settings are ignored here, while the game's AbstractBlock takes strength, collision and
     * the like from them.
     */
    protected class_4970(class_2251 settings) {
    }

    /** Block settings: each call records its value and returns the same settings. */
    public static class class_2251 {
        float strength;
        boolean requiresTool;
        boolean collidable = true;
        class_3620 mapColor;
        class_5321<class_2248> registryKey;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_29292() {
            requiresTool = true;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_63500(class_5321<class_2248> registryKey) {
            this.registryKey = registryKey;
            return this;
        }
    }
}
