package com.galberen.arknights;

import com.galberen.arknights.block.ModBlockEntities;
import com.galberen.arknights.renderer.SeatEntityRenderer;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class ArknightsFurnitureClient {

    public static void registerRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ModBlockEntities.SEAT.get(), SeatEntityRenderer::new);
    }
}
