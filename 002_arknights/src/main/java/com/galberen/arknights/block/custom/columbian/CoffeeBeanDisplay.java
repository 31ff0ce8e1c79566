/*
 * Gives a small display block a box outline that is turned to follow its FACING.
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

public class CoffeeBeanDisplay extends FurnitureHorizontalFacingBlock {
    /**
     * This box is 12 pixels wide along x, 4 deep along z and 6 high; SHAPE_WE swaps the x and z
     * ranges.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(
            2.0, 0.0, 6.0, 14.0, 6.0, 10.0
    );

    public static final class_265 SHAPE_WE = class_2248.method_9541(
            6.0, 0.0, 2.0, 10.0, 6.0, 14.0
    );

    public CoffeeBeanDisplay(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // West and east share the swapped box, and every other facing uses the north-south
            // one.
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
