// Stand-in for Minecraft's BlockStateModelGenerator (class_4910) and its BlockTexturePool (class_4912):
// one model a block from the template its shape uses, and a blockstate naming that model. The game's
// variants and rotations are not rebuilt.
package net.minecraft;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private static final class_4942 CUBE_ALL = template("cube_all", "all");
    private static final class_4942 STAIRS = template("stairs", "bottom", "top", "side");
    private static final class_4942 SLAB = template("slab", "bottom", "top", "side");
    private static final class_4942 BUTTON = template("button", "texture");
    private static final class_4942 PRESSURE_PLATE = template("pressure_plate_up", "texture");
    private static final class_4942 FENCE_POST = template("fence_post", "texture");
    private static final class_4942 FENCE_GATE = template("template_fence_gate", "texture");
    private static final class_4942 WALL_POST = template("template_wall_post", "wall");

    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    private static class_4942 template(String parent, String... textureKeys) {
        return new class_4942(class_2960.method_60655("minecraft", "block/" + parent), textureKeys);
    }

    /** registerCubeAllModelTexturePool: the block's cube model; its shapes take the block's texture. */
    public class_4912 method_25650(class_2248 block) {
        class_2960 id = block.getRegistryKey().value();
        class_2960 texture = class_2960.method_60655(id.namespace(), "block/" + id.path());
        register(block, CUBE_ALL, "", texture);
        return new class_4912(texture);
    }

    private void register(class_2248 block, class_4942 template, String modelSuffix, class_2960 texture) {
        class_2960 id = block.getRegistryKey().value();
        class_2960 model = class_2960.method_60655(id.namespace(), "block/" + id.path() + modelSuffix);
        template.upload(model, texture, output);
        JsonObject variant = new JsonObject();
        variant.addProperty("model", model.toString());
        JsonObject variants = new JsonObject();
        variants.add("", variant);
        JsonObject blockState = new JsonObject();
        blockState.add("variants", variants);
        output.writeJson("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", blockState);
    }

    public final class class_4912 {
        private final class_2960 texture;

        private class_4912(class_2960 texture) {
            this.texture = texture;
        }

        private class_4912 shape(class_2248 block, class_4942 template, String modelSuffix) {
            register(block, template, modelSuffix, texture);
            return this;
        }

        /** stairs */
        public class_4912 method_25725(class_2248 block) {
            // Only one stairs model is written; the game also writes inner and outer stairs
            // models.
            return shape(block, STAIRS, "");
        }

        /** slab */
        public class_4912 method_25724(class_2248 block) {
            // Only one slab model is written; the game also writes a top slab model and points the
            // double slab at the base block's model.
            return shape(block, SLAB, "");
        }

        /** button */
        public class_4912 method_25716(class_2248 block) {
            return shape(block, BUTTON, "");
        }

        /** pressurePlate */
        public class_4912 method_25723(class_2248 block) {
            return shape(block, PRESSURE_PLATE, "");
        }

        /** fence */
        public class_4912 method_25721(class_2248 block) {
            // Only the post model is written; the game also writes the fence's side and inventory
            // models.
            return shape(block, FENCE_POST, "_post");
        }

        /** fenceGate */
        public class_4912 method_25722(class_2248 block) {
            return shape(block, FENCE_GATE, "");
        }

        /** wall */
        public class_4912 method_25720(class_2248 block) {
            // Only the post model is written; the game also writes the wall's side, tall side and
            // inventory models.
            return shape(block, WALL_POST, "_post");
        }
    }
}
