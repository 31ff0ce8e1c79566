/*
 * Gives a horizontally facing furniture block an outline 32 units wide and 24 tall, where 16 spans
 * one block. It overhangs its own cell by 8 units on both sides along whichever axis the facing
 * selects.
 */
package com.galberen.arknights.block.custom.seven;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GourmetFoodWarmer extends FurnitureHorizontalFacingBlock {
    public GourmetFoodWarmer(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * SHAPE_WE is SHAPE_NS with x and z exchanged, so the 8-unit overhang runs along z instead of
     * x.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-8, 0, 0, 24, 24, 16);
    private static final class_265 SHAPE_WE = class_2248.method_9541(0, 0, -8, 16, 24, 24);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        // The facings field_11039 and field_11034 take SHAPE_WE, and every other value falls to
        // SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
