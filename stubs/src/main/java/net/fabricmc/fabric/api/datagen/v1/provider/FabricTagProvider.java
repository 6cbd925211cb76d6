// Stand-in for Fabric API's FabricTagProvider, with ItemTagProvider: writes
// data/NS/tags/REGISTRY/PATH.json for each tag, its values' ids in the order added.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected TagBuilder<T> valueLookupBuilder(class_6862<T> tag) {
        return new TagBuilder<>(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void run() {
        class_7225.class_7874 registries = registriesFuture.join();
        method_10514(registries);
        class_2378<T> registry = registries.method_46762(registryKey).registry();
        tags.forEach((tag, values) -> {
            JsonArray ids = new JsonArray();
            values.forEach(value -> ids.add(registry.getId(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", ids);
            output.writeJson("data/" + tag.id().namespace() + "/tags/" + registryKey.value().path() + "/" + tag.id().path() + ".json", json);
        });
    }

    public static final class TagBuilder<T> {
        private final List<T> values;

        private TagBuilder(List<T> values) {
            this.values = values;
        }

        /**
         * Single values are the only entries here; Fabric API's builder also takes other tags and
         * optional entries.
         */
        public TagBuilder<T> add(T value) {
            values.add(value);
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {

        /**
         * Only this two-argument form exists here; Fabric API's item provider can also take a
         * block tag provider to copy block tags from.
         */
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }
    }
}
