// Stand-in for Fabric API's FabricBlockLootTableProvider: the mod's block loot tables.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7403;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        Map<String, JsonObject> files = new LinkedHashMap<>();
        // Only the id's path is kept, so every table lands under the mod's folder whatever its
        // namespace, unlike Fabric API.
        lootTables.forEach((id, table) -> files.put("loot_tables/blocks/" + id.method_12832() + ".json", table));
        return output.writeJson(writer, "data", files);
    }
}
