/*
 * Gives a horizontally facing board block one outline for every facing: the full 16 by 16
 * footprint, raised to 24 units so it extends half a block above its cell.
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

public class RestaurantNoticeBoard extends FurnitureHorizontalFacingBlock {
    public RestaurantNoticeBoard(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The box is square in plan, so it reads the same whichever way the block faces.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 24, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }
}
