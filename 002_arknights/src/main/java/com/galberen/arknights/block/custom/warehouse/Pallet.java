/*
 * Flat pallet block that takes a horizontal facing from its parent but keeps the same thin box in
 * every direction.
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
 * 托盘方块
 */
public class Pallet extends FurnitureHorizontalFacingBlock {

	public Pallet(class_4970.class_2251 settings) {
		// The settings are changed with method_22488 before being passed up, as PileOfCartons does
		// and PortableCalculator does not.
		super(settings.method_22488());
	}
	/**
	 * The box spans -8 to 24 on X and Z, which is 32 units and reaches 8 past each edge, and is 1
	 * unit high. Because it is square and centred, no per-facing variants are needed.
	 */
	private static final class_265 SHAPE = class_2248.method_9541(-8.0, 0.0, -8.0, 24.0, 1.0, 24.0);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
