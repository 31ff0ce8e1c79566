/*
 * Mod entry point. On initialization it logs one line, then runs each registry class's register
 * hook in a fixed order: block tags, item tags, blocks, block entities, items, item groups and
 * screen handlers.
 */
package com.galberen.arknights;

import com.galberen.arknights.block.ModBlockEntities;
import com.galberen.arknights.block.ModBlocks;
import com.galberen.arknights.item.ModItemGroups;
import com.galberen.arknights.item.ModItems;
import com.galberen.arknights.screen.ModScreenHandlers;
import com.galberen.arknights.tag.ModBlockTags;
import com.galberen.arknights.tag.ModItemTags;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArknightsFurniture implements ModInitializer {
    public static final String MOD_ID = "arknights-furniture";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing " + MOD_ID);
        ModBlockTags.registerModBlockTags();
        ModItemTags.registerModItemTags();
        ModBlocks.registerModBlocks();
        ModBlockEntities.registerBlockEntities();
        // ModItems, ModBlockEntities and ModItemGroups do their registering in static field
        // initializers, and their hooks only log. Calling a hook is what loads its class and runs
        // those registrations at this point.
        ModItems.registerModItems();
        ModItemGroups.registerItemGroups();
        ModScreenHandlers.registerScreenHandlers();
    }
}
