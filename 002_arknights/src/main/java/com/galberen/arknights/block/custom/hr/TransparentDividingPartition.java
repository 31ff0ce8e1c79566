/*
 * Gives the transparent partition a 2-unit-thick outline, 32 wide and 24 tall, that turns between
 * the two horizontal axes with facing.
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

/**
 * 透明分隔牌
 */
public class TransparentDividingPartition extends FurnitureHorizontalFacingBlock {
    public TransparentDividingPartition(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Extends 8 units past each side (x −8 to 24) and 8 units above the block (up to 24), centered
     * on z 7 to 9.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(-8d, 0d, 7d, 24d, 24d, 9d);
    public static final class_265 SHAPE_WE = class_2248.method_9541(7d, 0d, -8d, 9d, 24d, 24d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch(state.method_11654(FACING)) {
            // Facings other than the two listed keep the panel centered on z.
            default -> SHAPE_NS;
            case field_11034, field_11039 -> SHAPE_WE;
        };
    }
}
