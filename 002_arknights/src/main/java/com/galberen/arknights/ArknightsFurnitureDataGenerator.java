/*
 * Data generation entry point. It creates one pack and adds four providers to it, for block and
 * item models, loot tables, Simplified Chinese language entries and item tags. The generator
 * builds each provider through the constructor reference passed here.
 */
package com.galberen.arknights;

import com.galberen.arknights.datagen.ModItemTagsProvider;
import com.galberen.arknights.datagen.ModLootTableProvider;
import com.galberen.arknights.datagen.ModModelsProvider;
import com.galberen.arknights.datagen.ModZhCnLangProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArknightsFurnitureDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModModelsProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModZhCnLangProvider::new);
        pack.addProvider(ModItemTagsProvider::new);
    }
}
