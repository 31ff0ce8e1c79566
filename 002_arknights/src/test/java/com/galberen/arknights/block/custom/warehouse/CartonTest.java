/*
 * Checks taping a carton. Untaped, it opens its own container; once a sneaking player uses tape on
 * it, TAPED is set and use opens nothing. Breaking a taped carton drops a single carton item that
 * carries its contents in its NBT, or a plain carton with no NBT when it was empty.
 * tapedCartonWith places, fills and tapes the carton in one host, which each test then acts on.
 */
package com.galberen.arknights.block.custom.warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.ModTestHost;
import com.galberen.arknights.block.ModBlocks;
import com.galberen.arknights.item.ModItems;

import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1542;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class CartonTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** A carton holding the content, taped by a sneaking player. */
    private static ModTestHost tapedCartonWith(class_1799 content) {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, ModBlocks.CARTON, POS);
        ((class_1263) host.world.method_8321(POS)).method_5447(0, content);
        // Sneaking is switched on only for this helper's player; the tests act afterwards with new
        // players from the same host.
        player.method_5660(true);
        host.useItem(player, ModItems.TAPE, POS);
        return host;
    }

    private static List<class_1799> drops(ModTestHost host) {
        // Item entities inside a box spanning POS and the cells around it, one stack per entity.
        return host.world.method_18467(class_1542.class, new class_238(-1, 63, -1, 2, 66, 2)).stream().map(class_1542::method_6983).toList();
    }

    @Test
    void anUntapedCartonOpens() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, ModBlocks.CARTON, POS);

        host.use(player, POS);

        assertSame(host.world.method_8321(POS), assertInstanceOf(class_1707.class, player.field_7512).method_7629());
    }

    @Test
    void aTapedCartonNoLongerOpens() {
        ModTestHost host = tapedCartonWith(class_1799.field_8037);
        class_3222 player = host.player(0);

        host.use(player, POS);

        assertTrue(host.state(POS).method_11654(Carton.TAPED));
        // A null field_7512 shows no container handler was opened for the new player.
        assertNull(player.field_7512);
    }

    @Test
    void aFullTapedCartonDropsOneCartonCarryingItsContents() {
        ModTestHost host = tapedCartonWith(new class_1799(ModItems.CARDBOARD, 7));

        host.breakBlock(host.player(0), POS);

        // Only one drop may exist. Its contents are read from BlockEntityTag, first entry of the
        // Items list of compounds (list type 10), and parsed back into a stack. The 7 cardboard
        // put in slot 0 must come back unchanged.
        class_1799 drop = drops(host).get(0);
        assertEquals(1, drops(host).size());
        assertTrue(drop.method_31574(ModBlocks.CARTON.method_8389()));
        assertEquals("7 arknights-furniture:cardboard", class_1799.method_7915(
                drop.method_7969().method_10562("BlockEntityTag").method_10554("Items", 10).method_10602(0)).toString());
    }

    @Test
    void anEmptyTapedCartonDropsPlainly() {
        ModTestHost host = tapedCartonWith(class_1799.field_8037);

        host.breakBlock(host.player(0), POS);

        assertEquals("[1 arknights-furniture:carton]", drops(host).toString());
        // The empty taped carton drops with no NBT at all, not even an empty BlockEntityTag.
        assertNull(drops(host).get(0).method_7969());
    }
}
