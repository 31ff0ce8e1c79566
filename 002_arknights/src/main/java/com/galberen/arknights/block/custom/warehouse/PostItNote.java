/*
 * Note block whose box is a thin panel along one edge of its cell. Which edge it sits on follows
 * the block's facing.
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
 * 便签方块，朝向有东西南北四个方向
 */
public class PostItNote extends FurnitureHorizontalFacingBlock {

	public PostItNote(class_4970.class_2251 settings) {
		super(settings);
	}

    	/**
    	 * Each panel is 28 units wide (-6 to 22), 26 high and 1 thick. N lies at z 15 to 16, S at
    	 * z 0 to 1, W at x 15 to 16 and E at x 0 to 1.
    	 */
    	private static final class_265 SHAPE_N = class_2248.method_9541(-6.0, 0.0, 15.0, 22.0, 26.0, 16.0);
    	private static final class_265 SHAPE_S = class_2248.method_9541(-6.0, 0.0, 0.0, 22.0, 26.0, 1.0);
    	private static final class_265 SHAPE_W = class_2248.method_9541(15.0, 0.0, -6.0, 16.0, 26.0, 22.0);
    	private static final class_265 SHAPE_E = class_2248.method_9541(0.0, 0.0, -6.0, 1.0, 26.0, 22.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11035, field_11039 and field_11034 each map to their own panel; every other value,
        // including the one meant for SHAPE_N, falls to default.
        return switch (state.method_11654(FACING)) {
			case field_11035 -> SHAPE_S;
			case field_11039 -> SHAPE_W;
			case field_11034 -> SHAPE_E;
			default -> SHAPE_N;
        };
        
    }

}
