/*
 * A wall board whose outline turns with FACING: a 2-pixel-thick panel three blocks wide, from -16
 * to 32 pixels, rising from 5 to 32 pixels, so it reaches into the block above.
 */
package com.galberen.arknights.block.custom.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SpecimenDataBoard extends FurnitureHorizontalFacingBlock {
    public SpecimenDataBoard(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Facing north, the panel sits at z 14 to 16, the positive-z edge; south mirrors it to z 0 to
     * 2, and west and east put it at x 14 to 16 and x 0 to 2.
     */
    private static final class_265 SHAPE_N =  class_2248.method_9541(-16, 5, 14,32,32,16);
    private static final class_265 SHAPE_S =  class_2248.method_9541(-16, 5, 0,32,32,2);
    private static final class_265 SHAPE_W =  class_2248.method_9541(14, 5, -16,16,32,32);
    private static final class_265 SHAPE_E =  class_2248.method_9541(0, 5, -16,2,32,32);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            // North, and any value not listed, falls back to SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
