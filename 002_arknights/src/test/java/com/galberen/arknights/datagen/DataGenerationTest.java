/*
 * Runs the data generation entry once into a temporary directory and spot-checks each kind of file
 * it writes. The checks cover the carton blockstate variants, a single-variant blockstate, a
 * block-parented and a generated item model, the carton loot table, Chinese language entries and
 * the coin_furn_5 item tag. The host is built first so the mod's registrations exist before the
 * generator runs.
 */
package com.galberen.arknights.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.ModTestHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.launch.Launcher;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @TempDir
    Path output;

    /**
     * Resolves the path against the output root and parses it as one JSON object; a file that was
     * not written fails with an IOException.
     */
    private JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }

    @Test
    void oneRunWritesEachKindOfFileWithTheEntriesAskedFor() throws IOException {
        new ModTestHost();
        Launcher.run("fabric-datagen", output);
        String assets = "assets/arknights-furniture/";
        String data = "data/arknights-furniture/";

        JsonObject variants = json(assets + "blockstates/carton.json").getAsJsonObject("variants");
        assertEquals("arknights-furniture:block/carton", variants.getAsJsonObject("facing=north").get("model").getAsString());
        assertEquals(270, variants.getAsJsonObject("facing=west").get("y").getAsInt());
        // The carton has four variants, one per horizontal facing, with west rotated by y 270 and
        // north using the carton block model.
        assertEquals(4, variants.size());
        // The key "" is the variant for a state named by no properties, so the cafe floor has just
        // that one variant.
        assertTrue(json(assets + "blockstates/cafe_floor.json").getAsJsonObject("variants").has(""));
        assertEquals("arknights-furniture:block/low_black_and_white_sofa",
                json(assets + "models/item/low_black_and_white_sofa.json").get("parent").getAsString());
        JsonObject tape = json(assets + "models/item/tape.json");
        // The tape's item model uses the generated parent with its own texture as layer0, whereas
        // the sofa's item model takes the block model as its parent.
        assertEquals("minecraft:item/generated", tape.get("parent").getAsString());
        assertEquals("arknights-furniture:item/tape", tape.getAsJsonObject("textures").get("layer0").getAsString());

        // The first entry of the first pool must name the carton itself.
        assertEquals("arknights-furniture:carton", json(data + "loot_tables/blocks/carton.json").getAsJsonArray("pools")
                .get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject lang = json(assets + "lang/zh_cn.json");
        assertEquals("纸箱", lang.get("block.arknights-furniture.carton").getAsString());
        assertEquals("胶带", lang.get("item.arknights-furniture.tape").getAsString());
        assertEquals("Logo", lang.get("itemGroup.logo").getAsString());

        // The tag holds 14 values with the carton fourth (index 3), so the written order is
        // checked as well as the membership.
        assertEquals(14, json(data + "tags/items/coin_furn_5.json").getAsJsonArray("values").size());
        assertEquals("arknights-furniture:carton", json(data + "tags/items/coin_furn_5.json").getAsJsonArray("values").get(3).getAsString());
    }
}
