/*
 * Gives a facing-dependent block a shape made of two separate posts, 32 tall, that stand on either
 * side of the cell outside its width; method_9530 picks the pair by FACING and defaults to
 * SHAPE_N.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DormitoryDoorFrames extends FurnitureHorizontalFacingBlock {
    /**
     * Each shape merges two boxes with method_1072 and field_1366 once, when the class loads; for
     * SHAPE_N the posts cover -3.45 to -1 and 17 to 19.5 across, both 13 to 16 deep, which leaves
     * the 0 to 16 span between them open.
     */
    public static final class_265 SHAPE_N = class_259.method_1072(
            class_2248.method_9541(-3.45, 0,16-3, -1, 32,16),
            class_2248.method_9541(17, 0, 16-3, 19.5, 32, 16),
            class_247.field_1366);
    public static final class_265 SHAPE_W = class_259.method_1072(
            class_2248.method_9541(16-3, 0,17, 16, 32,19.45),
            class_2248.method_9541(16-3, 0, -3.5, 16, 32, -1),
            class_247.field_1366);
    public static final class_265 SHAPE_S = class_259.method_1072(
            class_2248.method_9541(17, 0,0, 19.45, 32,3),
            class_2248.method_9541(-3.5, 0, 0, -1, 32, 3),
            class_247.field_1366);
    /**
     * SHAPE_S and SHAPE_E sit at 0 to 3 on their depth axis instead of 13 to 16, on the opposite
     * edge of the cell.
     */
    public static final class_265 SHAPE_E = class_259.method_1072(
            class_2248.method_9541(0, 0,-3.5, 3, 32,-1),
            class_2248.method_9541(0, 0, 17, 3, 32, 19.5),
            class_247.field_1366);

    public DormitoryDoorFrames(class_4970.class_2251 settings) {
        super(settings);
    }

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
