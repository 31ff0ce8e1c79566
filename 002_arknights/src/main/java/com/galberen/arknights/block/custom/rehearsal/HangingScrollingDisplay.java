/*
 * Chooses the box method_9530 reports from the FACING value in the state. The four precomputed
 * panels are each 32 units long, 2 thick and span height 4 to 16, each turned to match its facing.
 */
package com.galberen.arknights.block.custom.rehearsal;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HangingScrollingDisplay extends FurnitureHorizontalFacingBlock {
    public HangingScrollingDisplay(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * x runs from -16 to 16, so the panel reaches 16 units past the x origin on the negative side.
     * The other three boxes are this same panel turned a quarter at a time, each overhanging in a
     * different direction.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16.0, 4.0, 14.0, 16.0, 16.0, 16.0);
    private static final class_265 SHAPE_W = class_2248.method_9541(14.0, 4.0, 0.0, 16.0, 16.0, 32.0);
    private static final class_265 SHAPE_S = class_2248.method_9541(0.0, 4.0, 0.0, 32.0, 16.0, 2.0);
    private static final class_265 SHAPE_E = class_2248.method_9541(0.0, 4.0, -16.0, 2.0, 16.0, 16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            // Every FACING value not matched above, field_11043 included, gets SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
