/*
 * Exercises single-cell furniture through ModTestHost: placing by item use, then reading facings,
 * outline shapes, seat riders, light levels, bed parts and one item tooltip. Each test builds its
 * own host, so the world starts empty, and the host's player always stands five cells north of POS
 * at (0, 64, -5). Outlines are compared as lists of boxes, so a shape must split into the same
 * boxes in the same order, not merely cover the same space.
 */
package com.galberen.arknights.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.ModTestHost;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2248;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class FurnitureBlocksTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void placedFurnitureFacesThePlayerWithTheOutlineOfThatFacing() {
        ModTestHost host = new ModTestHost();
        host.useItem(host.player(270), ModBlocks.LOW_BLACK_AND_WHITE_SOFA, POS); // the player looks east

        // Yaw 270 looks east, so the expected facing is west, back toward the player; the outline
        // box is given in sixteenths of a cell, 2..14 by 0..14 by 0..16, for that facing.
        assertEquals(class_2350.field_11039, host.state(POS).method_11654(FurnitureHorizontalFacingBlock.FACING));
        assertEquals(class_2248.method_9541(2, 0, 0, 14, 14, 16).method_1090(),
                host.state(POS).method_26218(host.world, POS).method_1090());
    }

    @Test
    void outlinesStandWhereTheModelStands() {
        ModTestHost host = new ModTestHost();
        // These states get FACING set directly and are never placed, so only the shape chosen for
        // each facing is checked. The ball rack's west and east boxes mirror each other in x
        // (14..16 against 0..2), with y and z unchanged.
        assertEquals(class_2248.method_9541(14, 0, 1, 16, 24, 15).method_1090(), outline(host, ModBlocks.RED_FRAMED_FLOOR_MIRROR, class_2350.field_11039));
        assertEquals(class_2248.method_9541(14, 3, 3, 16, 16, 13).method_1090(), outline(host, ModBlocks.SARKAZ_BALL_RACK, class_2350.field_11039));
        assertEquals(class_2248.method_9541(0, 3, 3, 2, 16, 13).method_1090(), outline(host, ModBlocks.SARKAZ_BALL_RACK, class_2350.field_11034));
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 16, 16).method_1090(), outline(host, ModBlocks.BROWN_BOOKCASE_LM, class_2350.field_11043));
    }

    /**
     * The world is passed only because the shape call takes one; nothing is placed at POS for
     * these states.
     */
    private static List<class_238> outline(ModTestHost host, class_2248 block, class_2350 facing) {
        return block.method_9564().method_11657(FurnitureHorizontalFacingBlock.FACING, facing).method_26218(host.world, POS).method_1090();
    }

    @Test
    void chairsAndSofasSeatOneRiderAndTheSeatGoesWhenTheRiderLeaves() {
        // A fresh host for each seat block keeps a seat entity left over from one block from
        // affecting the next.
        for (class_2248 seat : List.of(ModBlocks.LOG_DINING_CHAIR, ModBlocks.LOW_BLACK_AND_WHITE_SOFA, ModBlocks.BARSTOOL)) {
            ModTestHost host = new ModTestHost();
            host.useItem(host.player(0), seat, POS);
            class_3222 first = host.player(0);
            class_3222 second = host.player(0);

            // The first player's use must return field_5812 and mount a SeatEntity. The second
            // player's use of the taken seat must return field_5811 and leave that player
            // unmounted.
            assertEquals(class_1269.field_5812, host.use(first, POS));
            assertInstanceOf(SeatEntity.class, first.method_5854());
            assertEquals(class_1269.field_5811, host.use(second, POS));
            assertNull(second.method_5854());

            // After the rider dismounts, one world tick must remove the empty seat so the second
            // player can sit. The lambda lets the tick run to its end. Joining both checks in one
            // assertion lets the message name the failing block.
            first.method_5848();
            host.world.method_18765(() -> true);
            assertTrue(first.method_5854() == null && host.use(second, POS) == class_1269.field_5812, seat.toString());
        }
    }

    @Test
    void aSeatGoesWithItsBlock() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, ModBlocks.BLACK_OFFICE_CHAIR, POS);
        host.use(player, POS);
        SeatEntity seat = (SeatEntity) player.method_5854();

        // The block is broken by a different player than the rider, and a single tick must mark
        // the seat removed and leave its former rider unmounted.
        host.breakBlock(host.player(0), POS);
        host.world.method_18765(() -> true);

        assertTrue(seat.method_31481());
        assertNull(player.method_5854());
    }

    @Test
    void aLightSwitchesLitAndItsLightLevel() {
        for (class_2248 light : List.of(ModBlocks.SOFT_CEILING_LIGHT, ModBlocks.CEILING_MOUNTED_LIGHTS)) {
            ModTestHost host = new ModTestHost();
            class_3222 player = host.player(0);
            host.useItem(player, light, POS);
            // A placed light starts at luminance 15. Each use flips LIT, and the level follows it:
            // 15, then 0, then 15 again.
            assertEquals(15, host.state(POS).method_26213());

            host.use(player, POS);
            assertFalse(host.state(POS).method_11654(ModSwitchableLight.LIT));
            assertEquals(0, host.state(POS).method_26213());

            host.use(player, POS);
            assertEquals(15, host.state(POS).method_26213(), light.toString());
        }
    }

    @Test
    void aBedShowsOnlyItsHeadAndHasALowOutline() {
        ModTestHost host = new ModTestHost();
        host.useItem(host.player(0), ModBlocks.BLACK_BED, POS);
        class_2680 foot = host.state(POS);
        // Placing a bed fills POS and the cell south of it. Only the southern cell may render as a
        // model while the other is invisible, and its outline is the lower half of a cell, 8 of 16
        // tall.
        class_2680 head = host.state(POS.method_10093(class_2350.field_11035));

        assertEquals(class_2464.field_11455, foot.method_26217());
        assertEquals(class_2464.field_11458, head.method_26217());
        assertEquals(class_2248.method_9541(0, 0, 0, 16, 8, 16).method_1090(), head.method_26218(host.world, POS).method_1090());
    }

    @Test
    void theEmptyLargeShelfItemNamesWhatItHolds() {
        // The tooltip is built with no world and must be exactly one line whose string is the key
        // shown; any extra line fails the list comparison.
        List<class_2561> tooltip = new class_1799(ModBlocks.LARGE_SHELF_EMPTY).method_7950(null, class_1836.field_41070);
        assertEquals(List.of("tooltip.arknights.large_shelf_empty"), tooltip.stream().map(class_2561::getString).toList());
    }
}
