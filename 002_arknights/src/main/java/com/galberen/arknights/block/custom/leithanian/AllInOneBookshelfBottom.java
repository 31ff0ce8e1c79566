/*
 * Supplies the outline of a horizontally facing furniture block whose box covers three blocks in a
 * row, choosing the axis of that row from FACING.
 */
package com.galberen.arknights.block.custom.leithanian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AllInOneBookshelfBottom extends FurnitureHorizontalFacingBlock{

    public AllInOneBookshelfBottom(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * From -16 to 32 on X is 48 sixteenths: the block itself plus one full block on either side.
     * The WE variant spans the same range on Z.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(-16.0, 0.0, 0.0, 32.0, 16.0, 16.0);
    public static final class_265 SHAPE_WE = class_2248.method_9541(0.0, 0.0, -16.0, 16.0, 16.0, 32.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        // North and south, and anything unexpected via default, give the X-wide shape; east and
        // west give the Z-wide one.
        switch(state.method_11654(FACING)){
            case field_11043:
            case field_11035:
            default: return SHAPE_NS;
            case field_11034:
            case field_11039: return SHAPE_WE;
        }
    }
    
}
