/*
 * A facing-aware block whose full-height shape is 31 units long and 15 deep, with its long axis
 * switching between X and Z according to FACING.
 */
package com.galberen.arknights.block.custom.workstation;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DualBeamedCrane extends FurnitureHorizontalFacingBlock {
    public DualBeamedCrane(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * X runs from -7.5 to 23.5, which is 7.5 past each side of the block, and Z runs from 0.5 to
     * 15.5. SHAPE_WE swaps the two axes.
     */
    private final static class_265 SHAPE_NS = class_2248.method_9541(-7.5, 0.0, 0.5, 23.5, 16.0, 15.5);
    private final static class_265 SHAPE_WE = class_2248.method_9541(0.5, 0.0, -7.5, 15.5, 16.0, 23.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // East and west use SHAPE_WE; all other facings use SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11034, field_11039 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
