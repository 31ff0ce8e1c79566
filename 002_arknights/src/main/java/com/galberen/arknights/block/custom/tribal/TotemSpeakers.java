/*
 * Gives a facing-dependent block a shape that follows its FACING property: method_9530 reads
 * FACING from the state and returns one of four shapes built once when the class loads, and any
 * value without its own case gets SHAPE_N.
 */
package com.galberen.arknights.block.custom.tribal;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class TotemSpeakers extends FurnitureHorizontalFacingBlock {
    public TotemSpeakers(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Each shape runs from -3 to 19 along its long axis and 0 to 17 upward; the thin axis is 7 to
     * 11 for SHAPE_N and SHAPE_W but 5 to 9 for SHAPE_S and SHAPE_E.
     */
    public static final class_265 SHAPE_N = class_2248.method_9541(-3, 0, 0+7, 16+3, 16+1, 16-5);
    public static final class_265 SHAPE_W = class_2248.method_9541(0+7, 0, -3, 16-5, 16+1, 16+3);
    public static final class_265 SHAPE_S = class_2248.method_9541(-3, 0, 0+5, 16+3, 16+1, 16-7);
    public static final class_265 SHAPE_E = class_2248.method_9541(0+5, 0, -3, 16-7, 16+1, 16+3);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
