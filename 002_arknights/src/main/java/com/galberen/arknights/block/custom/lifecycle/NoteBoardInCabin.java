/*
 * Defines a furniture block whose shape is one of four thin 28-by-22 panel boxes, chosen by the
 * FACING value in the block state; the boxes are built once as static constants shared by every
 * instance.
 */
package com.galberen.arknights.block.custom.lifecycle;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class NoteBoardInCabin extends FurnitureHorizontalFacingBlock {

    public NoteBoardInCabin(class_4970.class_2251 settings) {
        super(settings);
    }

    // --- 形状定义 ---
    // 基准范围: X -9 to 19, Y 0 to 22, Z -3 to 25

    private static final class_265 SHAPE_N = class_2248.method_9541(-9, 0, 15, 19, 22, 16);
    /**
     * Mirrors SHAPE_N through the block centre: x -3 to 25 is 16 minus 19 to 16 minus -9, and the
     * one-unit depth moves from z 15–16 to z 0–1.
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(-3, 0, 0, 25, 22, 1);
    /**
     * The W and E boxes are the same panel turned a quarter, so its long side runs along z instead
     * of x.
     */
    private static final class_265 SHAPE_W = class_2248.method_9541(15, 0, -3, 16, 22, 25);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -9, 1, 22, 19);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // 根据朝向返回不同的形状
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            // Any FACING value not matched above falls back to SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
