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
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    private static final Set<String> started = new HashSet<>();

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        run("main");
        run("client");
    }

    /** Creates and calls every entrypoint of this kind that a fabric.mod.json on the class path names, once per run. */
    public static synchronized void run(String kind) throws IOException {
        if (!started.add(kind)) {
            return;
        }
        Enumeration<URL> mods = Launcher.class.getClassLoader().getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (Reader reader = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                JsonArray names = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
                for (JsonElement name : names == null ? new JsonArray() : names) {
                    call(kind, create(name.getAsString()));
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

    private static void call(String kind, Object entrypoint) {
        switch (kind) {
            case "main" -> ((ModInitializer) entrypoint).onInitialize();
            case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
            default -> throw new IllegalArgumentException("Unknown entrypoint kind " + kind);
        }
    }
}
