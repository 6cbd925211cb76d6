// Stand-in for Minecraft's RegistryWrapper (class_7225), with Impl (class_7226), one registry, and
// WrapperLookup (class_7874), the registries handed to data generators.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class class_7225 {

    private class_7225() {
    }

    public record class_7226<T>(class_2378<T> registry) {
    }

    public static final class class_7874 {
        private final Map<class_5321<?>, class_2378<?>> registries = new HashMap<>();

        public class_7874(List<class_2378<?>> registries) {
            registries.forEach(registry -> this.registries.put(registry.getKey(), registry));
        }

        /** getOrThrow: fails for a registry this lookup doesn't hold. */
        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            class_2378<?> registry = registries.get(registryKey);
            if (registry == null) {
                throw new IllegalStateException("Missing registry: " + registryKey.value());
            }
            return new class_7226<>((class_2378<T>) registry);
        }
    }
}
