// Stand-in for Fabric Loader's launcher, the host's part and no more: reads fabric.mod.json from the
// classpath and runs the mod's "main" entrypoints once, then prints what the mod registered, or runs
// its "fabric-datagen" entrypoints into a folder.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public final class Launcher {
    private static JsonObject mod;

    private Launcher() {
    }

    public static void main(String[] args) {
        String modId = initialize();
        if (args.length == 0) {
            printRegistered(modId, System.out);
        } else if (args.length == 2 && args[0].equals("datagen")) {
            runDatagen(Path.of(args[1])).forEach((provider, files) -> System.out.println(provider + " wrote " + files + " files"));
        } else {
            System.err.println("usage: Launcher [datagen DIR]");
            System.exit(2);
        }
    }

    /** Reads fabric.mod.json and runs each "main" entrypoint; later calls in the same JVM do nothing. Gives the mod's id. */
    public static synchronized String initialize() {
        if (mod == null) {
            // Only the first fabric.mod.json on the classpath is read, so a single mod is loaded;
            // Fabric Loader loads every mod it finds.
            try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IllegalStateException("No fabric.mod.json on the classpath");
                }
                mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Only "main" entrypoints run here; Fabric Loader also runs the "client" or "server"
            // entrypoints for its side.
            entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        }
        return mod.get("id").getAsString();
    }

    /** After initialize, runs each "fabric-datagen" entrypoint with a generator writing under the folder. */
    public static Map<String, Integer> runDatagen(Path outputFolder) {
        initialize();
        FabricDataGenerator generator = new FabricDataGenerator(outputFolder);
        entrypoints("fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** Creates each class fabric.mod.json names under the entrypoint. */
    static <T> List<T> entrypoints(String name, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        JsonArray classes = mod.getAsJsonObject("entrypoints").getAsJsonArray(name);
        for (JsonElement className : classes == null ? new JsonArray() : classes) {
            try {
                // Only a plain class name with a no-argument constructor works here; Fabric
                // Loader's default adapter also accepts Class::field and Class::method references,
                // and entries given as objects with an adapter.
                entrypoints.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Could not create entrypoint " + className, e);
            }
        }
        return entrypoints;
    }

    /** The mod's blocks and items, its items that are not block items, and the tabs it fills. */
    static void printRegistered(String modId, PrintStream out) {
        Map<class_2960, class_1792> items = class_7923.field_41178.entries();
        long blocks = class_7923.field_41175.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
        List<class_2960> plainItems = new ArrayList<>();
        long blockItems = 0;
        for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
            if (entry.getKey().namespace().equals(modId)) {
                if (entry.getValue() instanceof class_1747) {
                    blockItems++;
                } else {
                    plainItems.add(entry.getKey());
                }
            }
        }
        out.println(modId + " registered " + blocks + " blocks and " + (plainItems.size() + blockItems) + " items: "
                + plainItems.size() + " items and " + blockItems + " block items");
        for (class_2960 id : plainItems) {
            class_1792 item = items.get(id);
            class_4174 food = item.getFood();
            out.println("  item " + id + ": " + item.getClass().getSimpleName() + ", max stack " + item.getMaxCount()
                    + (food == null ? "" : ", food: nutrition " + food.nutrition() + ", saturation " + food.saturationModifier()));
        }
        class_7923.field_44687.entries().forEach((id, group) -> {
            class_5321<class_1761> key = class_5321.method_29179(class_7924.ITEM_GROUP, id);
            if (id.namespace().equals(modId) || !ItemGroupEvents.modifyEntriesEvent(key).listeners().isEmpty()) {
                List<class_1799> stacks = group.getDisplayStacks();
                class_1799 icon = group.getIcon();
                out.println("Creative tab " + id + " \"" + group.getDisplayName().getString() + "\", icon "
                        + (icon == null ? "none" : idOf(icon)) + ", " + stacks.size() + " entries:");
                stacks.forEach(stack -> out.println("  " + idOf(stack)));
            }
        });
    }

    private static class_2960 idOf(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }
}
