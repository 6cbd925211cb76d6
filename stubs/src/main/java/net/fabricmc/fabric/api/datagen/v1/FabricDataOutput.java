// Stand-in for Fabric API's FabricDataOutput: the folder generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path root;
    private int written;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /** Writes the JSON to the path under the output folder. */
    public void writeJson(String path, JsonElement json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written++;
    }

    /** How many files have been written through this output. */
    public int getWritten() {
        return written;
    }
}
