/*
 * Gives a horizontally facing block a box larger than its cell, 18 wide, 25 tall and 31 deep. One
 * of four static boxes is chosen by the state's FACING value.
 */
package com.galberen.arknights.block.custom.airtight;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CleanroomLorry extends FurnitureHorizontalFacingBlock {

    public CleanroomLorry(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The depth is not centred: SHAPE_N reaches 8 units before z 0 and 7 past z 16. SHAPE_S is
     * shifted one unit the other way, reaching 7 and 8.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-1, 0, -8, 17, 25, 23);
    private static final class_265 SHAPE_W = class_2248.method_9541(-8, 0, -1, 23, 25, 17);
    private static final class_265 SHAPE_S = class_2248.method_9541(-1, 0, -7, 17, 25, 24);
    private static final class_265 SHAPE_E = class_2248.method_9541(-7, 0, -1, 24, 25, 17);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
