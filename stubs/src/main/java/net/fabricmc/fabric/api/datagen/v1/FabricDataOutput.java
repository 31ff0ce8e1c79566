// Stand-in for Fabric API's FabricDataOutput: the mod and the folder that data generation writes into.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7403;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    /** Writes each file as JSON under root/modId/ (root is "assets" or "data"). */
    public CompletableFuture<?> writeJson(class_7403 writer, String root, Map<String, ? extends JsonElement> files) {
        // Keys are written in insertion order; the game's DataProvider sorts JSON keys before
        // writing.
        try {
            for (Map.Entry<String, ? extends JsonElement> file : files.entrySet()) {
                byte[] json = GSON.toJson(file.getValue()).getBytes(StandardCharsets.UTF_8);
                writer.method_43346(path.resolve(root).resolve(modId).resolve(file.getKey()), json);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return CompletableFuture.completedFuture(null);
    }
}
