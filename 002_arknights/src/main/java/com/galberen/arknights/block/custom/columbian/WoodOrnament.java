/*
 * Gives a small flat ornament a low box outline that turns with its FACING.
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

public class WoodOrnament extends FurnitureHorizontalFacingBlock {
    /**
     * The box is 6 pixels along x, 2 along z and 2.5 high; SHAPE_WE swaps the x and z ranges for
     * west and east.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(
            5.0, 0, 7.0, 11.0, 2.5, 9.0
    );

    public static final class_265 SHAPE_WE = class_2248.method_9541(
            7.0, 0, 5.0, 9.0, 2.5, 11.0
    );

    public WoodOrnament(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // West and east share the swapped box, and any other facing uses SHAPE_NS.
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
