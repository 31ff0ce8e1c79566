/*
 * Checks the client start. After the mod's main start and the "client" launch, the block entity
 * renderer registry must hand back a SeatRenderer for the SEAT type and a LargeShelfRenderer for
 * the LARGE_SHELF_EMPTY type. The test then places and opens an empty large shelf so the player
 * holds a client screen handler. It builds the screen for SMALL_SCREEN_HANDLER from that handler
 * and draws it once. The draw must bind small_slot.png under the mod id, and that file must exist
 * on the classpath.
 */
package com.galberen.arknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.galberen.arknights.block.ModBlockEntities;
import com.galberen.arknights.block.ModBlocks;
import com.galberen.arknights.block.custom.renderer.LargeShelfRenderer;
import com.galberen.arknights.block.custom.renderer.SeatRenderer;
import com.galberen.arknights.screen.ModScreenHandlers;
import com.galberen.arknights.screen.SmallSlotScreen;
import com.galberen.arknights.screen.SmallSlotScreenHandler;

import java.io.IOException;
import java.util.List;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_3929;
import net.minecraft.class_3222;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_5617;
import net.minecraft.class_5619;
import net.minecraft.class_918;

import org.junit.jupiter.api.Test;

class ArknightsFurnitureClientTest {
    @Test
    void clientStartRegistersTheSeatAndShelfRenderersAndTheSmallSlotScreen() throws IOException {
        // Constructing the host runs its static "main" start first, so the block entities, blocks
        // and screen handlers exist before the client start looks them up.
        ModTestHost host = new ModTestHost();
        Launcher.run("client");

        assertInstanceOf(SeatRenderer.class, class_5619.method_32176(new class_5617.class_5618()).get(ModBlockEntities.SEAT));
        assertInstanceOf(LargeShelfRenderer.class,
                class_5616.method_32145(new class_5614.class_5615(new class_918())).get(ModBlockEntities.LARGE_SHELF_EMPTY));

        class_3222 player = host.player(0);
        class_2338 pos = new class_2338(0, 64, 0);
        // The first call places the shelf at the origin cell, and the second use, from above,
        // opens it; that opening sets clientScreenHandler, which the cast below relies on.
        host.useItem(player, ModBlocks.LARGE_SHELF_EMPTY, pos);
        host.use(player, pos);
        SmallSlotScreenHandler handler = (SmallSlotScreenHandler) player.clientScreenHandler;
        SmallSlotScreen screen = assertInstanceOf(SmallSlotScreen.class, class_3929.method_17540(ModScreenHandlers.SMALL_SCREEN_HANDLER)
                .create(handler, player.method_31548(), class_2561.method_43471("container.large_shelf")));
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        class_2960 texture = new class_2960(ArknightsFurniture.MOD_ID, "textures/gui/small_slot.png");
        // A list of exactly one identifier means one render must bind this texture and no other; a
        // second bind or a different texture fails here.
        assertEquals(List.of(texture), context.drawnTextures);
        // Checking the classpath path ties the identifier above to a file that actually ships in
        // the assets.
        assertNotNull(getClass().getResource("/assets/arknights-furniture/textures/gui/small_slot.png"));
    }
}
