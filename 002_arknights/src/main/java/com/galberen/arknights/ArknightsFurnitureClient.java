/*
 * On client start, pairs each registered type with a renderer or screen constructor: SeatRenderer
 * for SEAT through Fabric's EntityRendererRegistry, LargeShelfRenderer for LARGE_SHELF_EMPTY, and
 * SmallSlotScreen for SMALL_SCREEN_HANDLER.
 */
package com.galberen.arknights;

import com.galberen.arknights.block.ModBlockEntities;
import com.galberen.arknights.block.custom.renderer.LargeShelfRenderer;
import com.galberen.arknights.block.custom.renderer.SeatRenderer;
import com.galberen.arknights.screen.ModScreenHandlers;
import com.galberen.arknights.screen.SmallSlotScreen;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_3929;
import net.minecraft.class_5616;

public class ArknightsFurnitureClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Only constructor references are passed, so no renderer or screen object is built inside
        // this method.
        EntityRendererRegistry.register(ModBlockEntities.SEAT, SeatRenderer::new);
        class_5616.method_32144(ModBlockEntities.LARGE_SHELF_EMPTY, LargeShelfRenderer::new);
        class_3929.method_17542(ModScreenHandlers.SMALL_SCREEN_HANDLER, SmallSlotScreen::new);
    }
}
