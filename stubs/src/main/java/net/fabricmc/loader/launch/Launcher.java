// Stand-in for the Fabric Loader launcher: reads fabric.mod.json from the class path, creates each entrypoint and calls it.
package net.fabricmc.loader.launch;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class Launcher {
    private static final Set<String> started = new HashSet<>();

    private Launcher() {
    }

    /** Starts the game's side: main, then client; with fabric-api.datagen.output-dir set, main, then data generation. */
    public static void main(String[] args) throws IOException {
        String dataOutput = System.getProperty("fabric-api.datagen.output-dir", "");
        run("main");
        // A non-empty output folder alone selects data generation here; Fabric API turns it on
        // with the fabric-api.datagen property.
        if (dataOutput.isEmpty()) {
            run("client");
        } else {
            run("fabric-datagen", Path.of(dataOutput));
        }
    }

    /** Creates and calls every entrypoint of this kind that a fabric.mod.json on the class path names, once per run. */
    public static synchronized void run(String kind) throws IOException {
        run(kind, null);
    }

    /** Runs the data generation entrypoints, writing into the folder. */
    public static synchronized void run(String kind, Path dataOutput) throws IOException {
        if (!started.add(kind)) {
            return;
        }
        Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
                JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
                JsonArray names = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
                // Each entry is read as a plain class name, so Fabric Loader's object entries with
                // an adapter fail here.
                for (JsonElement name : names == null ? new JsonArray() : names) {
                    call(kind, create(name.getAsString()), mod.get("id").getAsString(), dataOutput);
                }
            }
        }
    }

    private static Object create(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create entrypoint " + className, e);
        }
    }

    private static void call(String kind, Object entrypoint, String modId, Path dataOutput) {
        switch (kind) {
            case "main" -> ((ModInitializer) entrypoint).onInitialize();
            case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
            case "fabric-datagen" -> {
                FabricDataGenerator generator = new FabricDataGenerator(dataOutput, modId);
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
                generator.run();
            }
            default -> throw new IllegalArgumentException("Unknown entrypoint kind " + kind);
        }
    }
}
