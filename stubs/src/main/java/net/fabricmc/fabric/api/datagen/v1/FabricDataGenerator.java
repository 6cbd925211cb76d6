// Stand-in for Fabric API's FabricDataGenerator: the packs of providers a datagen entrypoint adds,
// run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2405> providers = new ArrayList<>();

    /**
     * Takes only the folder; Fabric API's generator is also given the mod container and a strict
     * validation flag.
     */
    public FabricDataGenerator(Path outputFolder) {
        output = new FabricDataOutput(outputFolder);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added, in order; gives how many files each wrote, by its class name. */
    public Map<String, Integer> run() {
        Map<String, Integer> written = new LinkedHashMap<>();
        for (class_2405 provider : providers) {
            int before = output.getWritten();
            provider.run();
            written.merge(provider.getClass().getSimpleName(), output.getWritten() - before, Integer::sum);
        }
        return written;
    }

    public final class Pack {
        /** The built-in registries and the (empty) enchantment registry. */
        private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874(
                List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687, new class_2378<>(class_7924.field_41265))));

        private Pack() {
        }

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            return add(factory.create(output));
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            return add(factory.create(output, registries));
        }

        private <T extends class_2405> T add(T provider) {
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
