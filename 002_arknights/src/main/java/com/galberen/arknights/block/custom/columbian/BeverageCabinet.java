/*
 * Gives a cabinet block one of four outline boxes, chosen by FACING. Each box is 15.75 high and
 * spans about -1.9 to 17.9 sideways, past both edges of the 0–16 cell, while its depth covers 11
 * units against one side of the cell.
 */
package com.galberen.arknights.block.custom.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BeverageCabinet extends FurnitureHorizontalFacingBlock {
    public BeverageCabinet(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * North and west fill the high side from 5 to 16, while south and east fill the low side from
     * 0 to 11.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-1.95, 0, 5, 17.9, 15.75, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(5, 0, -1.9, 16, 15.75, 17.95);
    private static final class_265 SHAPE_S = class_2248.method_9541(-1.9, 0, 0, 17.95, 15.75, 11);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -1.95, 11, 15.75, 17.9);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        // field_11039, field_11035 and field_11034 each pick their own box, and every other value
        // falls to SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
