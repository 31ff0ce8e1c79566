/*
 * Gives a horizontally facing furniture block an outline wider than one block along its width,
 * picking one of two precomputed boxes from the FACING property.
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

public class AllInOneBookshelf extends FurnitureHorizontalFacingBlock{

    public AllInOneBookshelf(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Box coordinates are in sixteenths of a block. This one runs from -3 to 19 on X, so it
     * overhangs three pixels past each side of the block. SHAPE_WE is the same box turned onto Z.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(-3.0, 0.0, 0.0, 19.0, 16.0, 16.0);
    public static final class_265 SHAPE_WE = class_2248.method_9541(0.0, 0.0, -3.0, 16.0, 16.0, 19.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        // Default sits in the north/south group, so any value outside the four horizontal facings
        // falls back to SHAPE_NS.
        switch(state.method_11654(FACING)){
            case field_11043:
            case field_11035:
            default: return SHAPE_NS;
            case field_11034:
            case field_11039: return SHAPE_WE;
        }
    }
    
}
