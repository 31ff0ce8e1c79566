/*
 * Gives a horizontally facing board block a thin outline: a 4-unit-thick slab centred in its cell,
 * full width and 26 units tall, so it rises 10 units above one block height.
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

public class LargeNoticeBoard extends FurnitureHorizontalFacingBlock {
    public LargeNoticeBoard(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * The two shapes are the same slab turned a quarter turn, with x and z exchanged.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(0, 0, 6, 16, 26, 10);
    private static final class_265 SHAPE_WE = class_2248.method_9541(6, 0, 0, 10, 26, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        // field_11039 and field_11034 select SHAPE_WE, and all other facings use SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
