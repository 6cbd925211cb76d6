/*
 * Runs data generation once for the class into a JUnit temporary folder, then parses the JSON
 * files written there and checks them against the block and item registries the mod filled.
 * runDatagen calls initialize before any provider runs, so the registries are full when the
 * providers read them. read parses one output file as a JSON object. texture narrows a block model
 * to one of its texture keys. The tests check file counts per registered block and item, which
 * texture each shape takes, the loot table entries, the double slab drop count and the item model
 * layers.
 */
package dalrelix.brick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_7923;

/** Runs the mod's datagen entrypoint as the launcher does, into a temporary folder. */
class DatagenTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        // The per-provider file counts it returns are ignored; the tests look at the files
        // themselves.
        Launcher.runDatagen(out);
    }

    private static JsonObject read(String path) throws IOException {
        // Files.readString throws NoSuchFileException when no provider wrote the path, so a
        // missing file fails the test with an IOException rather than a failed assertion.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static String texture(String model, String key) throws IOException {
        // A model without the textures object or without the key makes get return null, and the
        // call after it then throws.
        return read("assets/dalrelix/models/block/" + model + ".json").getAsJsonObject("textures").get(key).getAsString();
    }

    @Test
    void datagenWritesLootTablesBlockstatesTheTagAndItemModels() throws IOException {
        List<String> blocks = new ArrayList<>();
        // Takes the block paths from the registry rather than from a fixed list, so a block added
        // to the mod is checked here as well.
        class_7923.field_41175.entries().keySet().stream().filter(id -> id.namespace().equals("dalrelix"))
                .forEach(id -> blocks.add(id.path()));
        // Pins the count at 152, the same number StartTest asserts, and then requires both a loot
        // table and a blockstate file for each block.
        assertEquals(152, blocks.size());
        for (String block : blocks) {
            assertTrue(Files.isRegularFile(out.resolve("data/dalrelix/loot_table/blocks/" + block + ".json")), block);
            assertTrue(Files.isRegularFile(out.resolve("assets/dalrelix/blockstates/" + block + ".json")), block);
        }
        // The tag file must list 16 values.
        assertEquals(16, read("data/dalrelix/tags/item/bricks.json").getAsJsonArray("values").size());
        int itemModels = 0;
        for (var entry : class_7923.field_41178.entries().entrySet()) {
            // Block items are skipped, so only the plain items need a file under models/item.
            if (entry.getKey().namespace().equals("dalrelix") && !(entry.getValue() instanceof class_1747)) {
                assertTrue(Files.isRegularFile(out.resolve("assets/dalrelix/models/item/" + entry.getKey().path() + ".json")));
                itemModels++;
            }
        }
        // The 17 checked here are the same 17 plain items that StartTest counts.
        assertEquals(17, itemModels);
    }

    @Test
    void eachShapeTakesItsOwnPoolsTexture() throws IOException {
        // The numbered stairs takes the mod's own texture, while the prismarine and quartz shapes
        // take vanilla textures, so each shape follows the block family it is made from.
        assertEquals("dalrelix:block/brick_block17", texture("brick_block17_stairs", "side"));
        assertEquals("minecraft:block/prismarine_bricks", texture("prismarine_brick_wall_post", "wall"));
        assertEquals("minecraft:block/quartz_bricks", texture("quartz_brick_slab", "top"));
        // The wall blockstate's variant keyed by the empty string must point at the mod's post
        // model.
        assertEquals("dalrelix:block/prismarine_brick_wall_post",
                read("assets/dalrelix/blockstates/prismarine_brick_wall.json").getAsJsonObject("variants")
                        .getAsJsonObject("").get("model").getAsString());
    }

    @Test
    void aLootTableDropsTheBlocksOwnItem() throws IOException {
        // Only the first entry of the first pool is read, and its name must be the fence gate's
        // own id.
        JsonObject entry = read("data/dalrelix/loot_table/blocks/brick_block5_fence_gate.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
        assertEquals("dalrelix:brick_block5_fence_gate", entry.get("name").getAsString());
    }

    @Test
    void aDoubleSlabDropsTwoSlabs() throws IOException {
        JsonObject setCount = read("data/dalrelix/loot_table/blocks/quartz_brick_slab.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject()
                .getAsJsonArray("functions").get(0).getAsJsonObject();
        // The first function on the slab's first entry must set the count to 2.
        assertEquals(2, setCount.get("count").getAsInt());
        // That count applies only under a block state condition: the slab itself with type=double.
        JsonObject condition = setCount.getAsJsonArray("conditions").get(0).getAsJsonObject();
        assertEquals("dalrelix:quartz_brick_slab", condition.get("block").getAsString());
        assertEquals("double", condition.getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void anItemModelsLayerIsTheItemsOwnTexture() throws IOException {
        JsonObject model = read("assets/dalrelix/models/item/brick_lightgray.json");
        // The item model must have the generated parent and use the item's own texture as layer0.
        assertEquals("minecraft:item/generated", model.get("parent").getAsString());
        assertEquals("dalrelix:item/brick_lightgray", model.getAsJsonObject("textures").get("layer0").getAsString());
    }
}
