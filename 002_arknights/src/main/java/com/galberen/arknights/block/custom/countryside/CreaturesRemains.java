/*
 * Gives a horizontally facing furniture block an outline that is a thin panel against one face of
 * its block, turned to follow the FACING state. The four boxes are built once as static constants,
 * so the shape method only picks one per call.
 */
package com.galberen.arknights.block.custom.countryside;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CreaturesRemains extends FurnitureHorizontalFacingBlock {
    public CreaturesRemains(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * In sixteenths of a block, SHAPE_N is 30 wide from x -7 to 23, overhanging 7 on each side. It
     * is 4 deep at z 12 to 16 and spans y 4 to 17, one above the block's top. The other three
     * boxes move the same panel to the matching face.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-7, 4, 12, 23, 17, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(12, 4, -7, 16, 17, 23);
    private static final class_265 SHAPE_S = class_2248.method_9541(-7, 4, 0, 23, 17, 4);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 4, -7, 4, 17, 23);

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Only three facings are matched; every other value of FACING returns SHAPE_N.
        return switch(state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
