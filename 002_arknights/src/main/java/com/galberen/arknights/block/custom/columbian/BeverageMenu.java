/*
 * Gives a wall-mounted menu an outline of two one-pixel-thick boards, joined into a single shape
 * for each horizontal facing, and picks the shape from FACING on every shape query.
 */
package com.galberen.arknights.block.custom.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BeverageMenu extends FurnitureHorizontalFacingBlock {
    public BeverageMenu(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Both boxes lie against the back face at z 15 to 16 and are joined with method_1072 using
     * field_1366. The upper board runs from y 13 to 25, past the top of the cell, and the lower
     * one from y 0 to 11, shifted to x -6 so it overhangs the left neighbour.
     */
    private static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(0, 13, 15, 19, 25, 16),
            class_2248.method_9541(-6, 0, 15, 13, 11, 16),
            class_247.field_1366);

    /**
     * The west, south and east shapes move the boards onto the matching face and map the
     * horizontal ranges. For example, the north lower board x -6 to 13 becomes the south board x
     * 16-13=3 to 16+6=22.
     */
    private static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(15, 13, -3, 16, 25, 16),
            class_2248.method_9541(15, 0, 3, 16, 11, 22),
            class_247.field_1366);

    private static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(-3, 13, 0, 16, 25, 1),
            class_2248.method_9541(3, 0, 0, 22, 11, 1),
            class_247.field_1366);

    private static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(0, 13, 0, 1, 25, 19),
            class_2248.method_9541(0, 0, -6, 1, 11, 13),
            class_247.field_1366);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            // Any facing not listed, north included, falls back to SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
