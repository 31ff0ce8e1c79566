// Stand-in for Fabric API's FabricModelProvider: blockstates and models of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        // The maps are written as they are, without Fabric API's check that each of the mod's
        // blocks got a blockstate.
        Map<String, JsonObject> files = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910(files));
        generateItemModels(new class_4915(files));
        return output.writeJson(writer, "assets", files);
    }
}
