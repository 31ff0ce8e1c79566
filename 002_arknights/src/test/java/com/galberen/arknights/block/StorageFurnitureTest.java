/*
 * Follows a cabinet's container through one life. A stack put in slot 4 must be seen by the
 * handler opened on use, and it must survive writing the block entity to NBT and reading it into a
 * new one. When the cabinet is broken, the stack must drop alongside the cabinet item.
 */
package com.galberen.arknights.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galberen.arknights.ModTestHost;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1542;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.junit.jupiter.api.Test;

class StorageFurnitureTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void aCabinetOpensItsContainerKeepsItsContentsThroughNbtAndDropsThemWhenBroken() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, ModBlocks.SIMPLE_BLACK_CABINET, POS);
        ModAbstractContainerBE cabinet = (ModAbstractContainerBE) host.world.method_8321(POS);
        // Five cans in slot 4 are the marker traced through every later step.
        cabinet.method_5447(4, new class_1799(ModBlocks.COFFEE_BEAN_CAN, 5));

        host.use(player, POS);
        assertSame(cabinet, assertInstanceOf(class_1707.class, player.field_7512).method_7629());
        // Opening must yield a handler backed by this very cabinet and exactly one played sound,
        // field_14982.
        assertEquals(List.of(class_3417.field_14982), host.world.playedSounds);

        // A new block entity of the same type is created at POS and given only the cabinet's
        // written NBT, so the stack can reach it through that data alone.
        class_1263 loaded = ModBlockEntities.SIMPLE_CABINET.method_11032(POS, host.state(POS));
        ((ModAbstractContainerBE) loaded).method_11014(cabinet.method_38244());
        assertEquals("5 arknights-furniture:coffee_bean_can", loaded.method_5438(4).toString());

        host.breakBlock(player, POS);
        // Drops are read from item entities in a box around POS and sorted by their string, so the
        // order they spawned in does not matter.
        List<String> drops = host.world.method_18467(class_1542.class, new class_238(-1, 63, -1, 2, 66, 2)).stream()
                .map(item -> item.method_6983().toString()).sorted().toList();
        assertEquals(List.of("1 arknights-furniture:simple_black_cabinet", "5 arknights-furniture:coffee_bean_can"), drops);
    }
}
