/*
 * Checks furniture that fills several cells. A placement must put down a fixed number of parts,
 * and it must be refused when any part's cell is taken. Breaking any one part must remove the
 * whole piece and leave a neighbouring piece intact. filledCells scans the 9 by 9 by 9 cube around
 * ORIGIN and lists non-air cells in x, then y, then z order, so expected lists follow that order.
 */
package com.galberen.arknights.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.ModTestHost;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MultiBlockFurnitureTest {
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);

    private static List<class_2338> filledCells(ModTestHost host) {
        List<class_2338> cells = new ArrayList<>();
        // Offsets -4..4 on each axis cover 729 cells; a part placed beyond four cells from ORIGIN
        // would not be seen.
        for (int x = -4; x <= 4; x++) {
            for (int y = -4; y <= 4; y++) {
                for (int z = -4; z <= 4; z++) {
                    class_2338 pos = ORIGIN.method_10089(x).method_10086(y).method_10077(z);
                    if (!host.state(pos).method_26215()) {
                        cells.add(pos);
                    }
                }
            }
        }
        return cells;
    }

    @Test
    void breakingOneOfTwoStackedShelvesLeavesTheOtherWhole() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        // Four cells up sits directly on top of a four-part shelf. The expected survivors are
        // ORIGIN and the three cells above it, so the lower shelf stays whole while the upper one
        // goes entirely.
        class_2338 upper = ORIGIN.method_10086(4);
        host.useItem(player, ModBlocks.LARGE_SHELF1, ORIGIN);
        host.useItem(player, ModBlocks.LARGE_SHELF1, upper);

        host.breakBlock(player, upper);

        assertEquals(List.of(ORIGIN, ORIGIN.method_10084(), ORIGIN.method_10086(2), ORIGIN.method_10086(3)), filledCells(host));
    }

    @ParameterizedTest
    @CsvSource({"LARGE_SHELF1, 4", "CHECKERBOARD_BOOKCASE_BBL, 10", "BROWN_BOOKCASE_LB, 6", "SIMPLE_BLACK_DESK_LBL, 8",
            "GRAYISH_WALL_BBL, 4", "METALLIC_WALLPAPER_BOTTOM, 2", "METALLIC_WALLPAPER_LB, 4", "COPPER_FLOOR_FRONT, 2",
            "WIDE_GRAY_CARPET_LEFT, 2", "GRAY_WOOL_CARPET_LEFT, 2", "ECO_EXHIBITION_CABINET_BASE, 2"})
    void placesItsPartsIsRefusedOnATakenCellAndGoesWhole(String field, int parts) throws ReflectiveOperationException {
        // Each CSV row names a public ModBlocks field, read by reflection, and the number of cells
        // a single placement fills.
        class_2248 block = (class_2248) ModBlocks.class.getField(field).get(null);

        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, block, ORIGIN);
        List<class_2338> cells = filledCells(host);
        assertEquals(parts, cells.size(), cells.toString());
        assertTrue(host.state(ORIGIN).method_27852(block));

        // Picks the last filled cell, or the first when the last is ORIGIN, so the chosen part is
        // never the clicked cell. For example, with cells [ORIGIN, above] the size less one is 1
        // and the index of ORIGIN is 0, so it picks above.
        class_2338 part = cells.get(cells.size() - 1 == cells.indexOf(ORIGIN) ? 0 : cells.size() - 1);
        // A separate host, empty apart from that one occupied cell, checks that placing at ORIGIN
        // is refused and leaves ORIGIN air.
        ModTestHost taken = new ModTestHost();
        taken.world.method_8501(part, ModBlocks.COFFEE_BEAN_CAN.method_9564());
        taken.useItem(taken.player(0), block, ORIGIN);
        assertTrue(taken.state(ORIGIN).method_26215(), "placed although " + part + " was taken");

        // Breaking that non-origin part in the first host must clear every cell the scan covers.
        host.breakBlock(player, part);
        assertEquals(List.of(), filledCells(host));
    }
}
