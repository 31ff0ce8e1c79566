/*
 * Carton pile block with a wide box that turns with the block's horizontal facing.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * 纸箱堆方块，朝向有东西南北四个方向
 */
public class PileOfCartons extends FurnitureHorizontalFacingBlock {

	public PileOfCartons(class_4970.class_2251 settings) {
		super(settings.method_22488());
	}

        /**
         * Spans 48 units along X (-16 to 32) by 24 along Z (-4 to 20) and stands 20 high, so it
         * matches LargeShelf's footprint but is taller than its 16.
         */
        private static final class_265 SHAPE_NS = class_2248.method_9541(-16.0, 0.0, -4.0, 32.0, 20.0, 20.0);
        private static final class_265 SHAPE_WE = class_2248.method_9541(-4.0, 0.0, -16.0, 20.0, 20.0, 32.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11034 and field_11039 take the swapped box, and every other FACING value takes
        // SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11034, field_11039 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
        
    }
}
