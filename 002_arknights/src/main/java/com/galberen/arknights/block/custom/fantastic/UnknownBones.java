/*
 * A wall piece whose outline turns with FACING: a panel 16 pixels wide, 2 thick and 22 tall, so it
 * rises above its own block into the one above.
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

public class UnknownBones extends FurnitureHorizontalFacingBlock {

    /**
     * Facing north, the panel is at z 14 to 16; west puts it at x 14 to 16, south at z 0 to 2 and
     * east at x 0 to 2.
     */
    public static final  class_265 SHAPE_N =  class_2248.method_9541(0,0,14, 16,22,16);
    public static final  class_265 SHAPE_W =  class_2248.method_9541(14,0,0, 16,22,16);
    public static final  class_265 SHAPE_S =  class_2248.method_9541(0,0,0, 16,22,2);
    public static final  class_265 SHAPE_E =  class_2248.method_9541(0,0,0, 2,22,16);

    public UnknownBones(class_4970.class_2251 settings) {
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
