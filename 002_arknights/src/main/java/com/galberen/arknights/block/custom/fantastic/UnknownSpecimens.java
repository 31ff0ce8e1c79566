/*
 * A wall piece whose outline turns with FACING: a panel 1.74 pixels thick that overhangs its block
 * on both sides and also reaches below and above it.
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

public class UnknownSpecimens extends FurnitureHorizontalFacingBlock {

    /**
     * Width runs from -7.66 to 23.66, 31.32 pixels centred on pixel 8; height runs from -10.48 to
     * 31.18. North sits at z 14 to 15.74, south at z 0.26 to 2, west at x 14 to 15.74 and east at
     * x 0.26 to 2.
     */
    public static final  class_265 SHAPE_N =  class_2248.method_9541(-7.66,-10.48,14, 23.66,31.18,15.74);
    public static final  class_265 SHAPE_W =  class_2248.method_9541(14,-10.48,-7.66, 15.74,31.18,23.66);
    public static final  class_265 SHAPE_S =  class_2248.method_9541(-7.66,-10.48,0.26, 23.66,31.18,2);
    public static final  class_265 SHAPE_E =  class_2248.method_9541(0.26,-10.48,-7.66, 2,31.18,23.66);

    public UnknownSpecimens(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            // North, and any value not listed, uses SHAPE_N.
            default -> SHAPE_N;
        };
    }

}
