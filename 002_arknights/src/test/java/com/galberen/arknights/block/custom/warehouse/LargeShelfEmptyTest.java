/*
 * Covers the empty large shelf's three-slot container and its renderer. The first test opens the
 * shelf and checks the handler's slot layout. It then moves a stack into the shelf and back out
 * with the quick move. The second test fills slots 0 and 2, renders the block entity once, and
 * checks which stacks were drawn, in which display mode and at which translation.
 */
package com.galberen.arknights.block.custom.warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.ModTestHost;
import com.galberen.arknights.block.ModBlocks;
import com.galberen.arknights.block.custom.renderer.LargeShelfRenderer;
import com.galberen.arknights.item.ModItems;
import com.galberen.arknights.screen.SmallSlotScreenHandler;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class LargeShelfEmptyTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void opensItsThreeSlotHandlerOnItsOwnInventoryAndShiftClickMovesStacksInAndOut() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, ModBlocks.LARGE_SHELF_EMPTY, POS);
        LargeShelfEmptyBE shelf = (LargeShelfEmptyBE) host.world.method_8321(POS);

        host.use(player, POS);
        SmallSlotScreenHandler handler = assertInstanceOf(SmallSlotScreenHandler.class, player.field_7512);
        // The three shelf slots come first, then the player's 36, so handler slots 0..2 are the
        // shelf and 3..38 the player's inventory.
        assertEquals(3 + 36, handler.field_7761.size());
        assertSame(shelf, handler.field_7761.get(2).field_7871);
        // The client-side handler's first slot must also be backed by this same shelf object.
        assertSame(shelf, assertInstanceOf(SmallSlotScreenHandler.class, player.clientScreenHandler).field_7761.get(0).field_7871);

        player.method_6122(class_1268.field_5808, new class_1799(ModItems.CARDBOARD, 5));
        // Index 30 is 3 shelf slots plus 27 main-inventory slots. Moving from there must put all
        // five cardboard into shelf slot 0 and empty the main hand.
        handler.method_7601(player, 30); // the first hotbar slot
        assertEquals("5 arknights-furniture:cardboard", shelf.method_5438(0).toString());
        assertTrue(player.method_31548().method_7391().method_7960());

        // Moving back from shelf slot 0 empties the shelf. The stack must land in player slot 8,
        // the last hotbar slot, not slot 0 where it came from.
        handler.method_7601(player, 0);
        assertTrue(shelf.method_5442());
        assertEquals("5 arknights-furniture:cardboard", player.method_31548().method_5438(8).toString());
    }

    @Test
    void theRendererDrawsEachStoredItemInItsPlaceAndNothingForAnEmptySlot() {
        ModTestHost host = new ModTestHost();
        host.useItem(host.player(0), ModBlocks.LARGE_SHELF_EMPTY, POS); // the shelf faces north
        LargeShelfEmptyBE shelf = (LargeShelfEmptyBE) host.world.method_8321(POS);
        shelf.method_5447(0, new class_1799(ModItems.ORIRON));
        shelf.method_5447(2, new class_1799(ModItems.SUGAR));
        class_918 itemRenderer = new class_918();

        // The arguments after the shelf are tick delta 0, a fresh matrix stack, an empty vertex
        // consumer provider, light 15 and overlay 0.
        new LargeShelfRenderer(new class_5614.class_5615(itemRenderer)).method_3569(shelf, 0, new class_4587(), new class_4597() {
        }, 15, 0);

        // Only the two filled slots are drawn, in slot order; empty slot 1 adds no draw call.
        assertEquals(List.of(shelf.method_5438(0), shelf.method_5438(2)), itemRenderer.drawn.stream().map(class_918.Drawn::stack).toList());
        assertEquals(class_811.field_4319, itemRenderer.drawn.get(0).renderMode());
        // Facing north, slot 0's item is translated to x 1.4375 and slot 2's to x -0.4375, both at
        // y 0.6 and z 0.5. Each lies 0.9375 from the cell centre at x 0.5.
        assertEquals(new Vector3f(1.4375f, 0.6f, 0.5f), itemRenderer.drawn.get(0).matrix().getTranslation(new Vector3f()));
        assertEquals(new Vector3f(-0.4375f, 0.6f, 0.5f), itemRenderer.drawn.get(1).matrix().getTranslation(new Vector3f()));
    }
}
