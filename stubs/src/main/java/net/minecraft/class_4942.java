// Stand-in for Minecraft's Model (class_4942), a model template: a parent and the texture keys it fills.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public final class class_4942 {
    private final class_2960 parent;
    private final String[] textureKeys;

    public class_4942(class_2960 parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    /** Writes the model NS:PATH to assets/NS/models/PATH.json, each texture key taking the texture. */
    public void upload(class_2960 modelId, class_2960 texture, FabricDataOutput output) {
        JsonObject textures = new JsonObject();
        for (String key : textureKeys) {
            textures.addProperty(key, texture.toString());
        }
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        model.add("textures", textures);
        // This returns nothing, where the game's upload returns the model id.
        output.writeJson("assets/" + modelId.namespace() + "/models/" + modelId.path() + ".json", model);
    }
}
