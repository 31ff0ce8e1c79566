/*
 * Gives the cubicle floorplan a thin upright panel outline that turns with the block's facing.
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

public class CubicleFloorplan extends FurnitureHorizontalFacingBlock {
    public CubicleFloorplan(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * A 1-unit-thick slab at z 7.5 to 8.5, running the full width and hanging from height 6 to the
     * top. SHAPE_WE is the same panel moved onto the x axis.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(0d, 6d, 7.5d, 16d, 16d, 8.5d);
    public static final class_265 SHAPE_WE = class_2248.method_9541(7.5d, 6d, 0d, 8.5d, 16d, 16d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Facings without their own case fall through to the default.
        return switch(state.method_11654(FACING)) {
            default -> SHAPE_NS;
            case field_11034, field_11039 -> SHAPE_WE;
        };
    }
}
