// Stand-in for Minecraft's LootTable (class_52): only its builder, which holds the table as the JSON the game reads.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_52 {

    /** LootTable.Builder */
    public static class class_53 {
        private final JsonObject json;

        public class_53(JsonObject json) {
            this.json = json;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
