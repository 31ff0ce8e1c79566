/*
 * Calculator block with one fixed box that fills the 0 to 16 footprint and rises to 22 units, the
 * same for every facing.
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
 * 便携式计算器方块，朝向有东西南北四个方向
 */
public class PortableCalculator extends FurnitureHorizontalFacingBlock {

	public PortableCalculator(class_4970.class_2251 settings) {
		// The settings go up unchanged, unlike Pallet and PileOfCartons, which call method_22488
		// first.
		super(settings);
	}
    /**
     * A height of 22 exceeds 16, so the box reaches 6 units into the cell above.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 22.0, 16.0);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

}
