/*
 * Gives the wooden beam a frame-like shape: a square border with four thin crossbars, all in the
 * top 2 units of the cell. There are two versions, one with the bars running each way. Both are
 * built once when the class loads. The eight boxes of each version are merged into one shape with
 * method_1072 and field_1366, which the two layouts rely on to join their pieces. Facing one way
 * or its opposite gives the same layout, so FACING only chooses between the two.
 */
package com.galberen.arknights.block.custom.siesta;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WoodenBeam extends FurnitureHorizontalFacingBlock
{
    public WoodenBeam(class_4970.class_2251 settings)
    {
        super(settings);
    }

    /**
     * The four border boxes are each 1 unit thick (z 0–1, z 15–16, x 0–1, x 15–16). The crossbars
     * run along x from 1 to 15 at z 3–4, 6–7, 9–10 and 12–13. That leaves 2-unit gaps between the
     * bars, for example from z 4 to 6.
     */
    private static final class_265 SHAPE_NS = Stream.of(
            class_2248.method_9541(0, 14, 0, 16, 16, 1),
            class_2248.method_9541(0, 14, 15, 16, 16, 16),
            class_2248.method_9541(1, 14, 12, 15, 16, 13),
            class_2248.method_9541(1, 14, 9, 15, 16, 10),
            class_2248.method_9541(1, 14, 6, 15, 16, 7),
            class_2248.method_9541(1, 14, 3, 15, 16, 4),
            class_2248.method_9541(0, 14, 1, 1, 16, 15),
            class_2248.method_9541(15, 14, 1, 16, 16, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The same frame turned a quarter turn: the crossbars now run along z at x 3–4, 6–7, 9–10 and
     * 12–13.
     */
    private static final class_265 SHAPE_WE = Stream.of(
            class_2248.method_9541(0, 14, 0, 1, 16, 16),
            class_2248.method_9541(15, 14, 0, 16, 16, 16),
            class_2248.method_9541(12, 14, 1, 13, 16, 15),
            class_2248.method_9541(9, 14, 1, 10, 16, 15),
            class_2248.method_9541(6, 14, 1, 7, 16, 15),
            class_2248.method_9541(3, 14, 1, 4, 16, 15),
            class_2248.method_9541(1, 14, 15, 15, 16, 16),
            class_2248.method_9541(1, 14, 0, 15, 16, 1)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // field_11039 and field_11034 take the layout with bars along z; every other facing takes
        // the one with bars along x.
        return switch (state.method_11654(FACING))
        {
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS; // NORTH and SOUTH
        };
    }
}
