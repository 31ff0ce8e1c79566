/*
 * Gives the floor indicator a wide, thin outline with a separate box for each of the four facings,
 * so the panel sits off-center toward one side.
 */
package com.galberen.arknights.block.custom.hr;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FloorIndicator extends FurnitureHorizontalFacingBlock {
    public FloorIndicator(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * SHAPE_N covers z 7.5 to 10.5 and SHAPE_S covers 5.5 to 8.5, the same 3-unit depth mirrored
     * across the block center (16 − 10.5 = 5.5). All four extend 8 units past both side edges (−8
     * to 24).
     */
    public static final class_265 SHAPE_N = class_2248.method_9541(-8d, 0d, 7.5d, 24d, 16d, 10.5d);
    public static final class_265 SHAPE_W = class_2248.method_9541(7.5d, 0d, -8d, 10.5d, 16d, 24d);
    public static final class_265 SHAPE_S = class_2248.method_9541(-8d, 0d, 5.5d, 24d, 16d, 8.5d);
    public static final class_265 SHAPE_E = class_2248.method_9541(5.5d, 0d, -8d, 8.5d, 16d, 24d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch(state.method_11654(FACING)) {
            // Facings without their own case take SHAPE_N.
            default -> SHAPE_N;
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
        };
    }
}
