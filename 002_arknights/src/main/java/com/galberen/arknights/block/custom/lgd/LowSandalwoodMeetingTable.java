/*
 * A low table whose outline covers several blocks and is shifted to a different area for each
 * facing.
 */
package com.galberen.arknights.block.custom.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LowSandalwoodMeetingTable extends FurnitureHorizontalFacingBlock{

    public LowSandalwoodMeetingTable(class_4970.class_2251 settings){
        super(settings);
    }

    /**
     * Facing north, the box spans -16..16 on X and -16..32 on Z, 9 pixels high. That makes it two
     * blocks wide and three deep, reaching one block west, north and south of the block itself.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16,0,-16,16,9,32);

    private static final class_265 SHAPE_W = class_2248.method_9541(-16,0,0,32,9,32);

    private static final class_265 SHAPE_S = class_2248.method_9541(0,0,-16,32,9,32);

    private static final class_265 SHAPE_E = class_2248.method_9541(-16,0,-16,32,9,16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        switch(state.method_11654(FACING)){
            // Default shares the north case. The other three boxes are the same 32x48 footprint,
            // turned and shifted for their facing.
            default: case field_11043: return SHAPE_N;
            case field_11039: return SHAPE_W;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
        }
    }

}
