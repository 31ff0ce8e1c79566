/*
 * A furniture block whose outline is a fixed box that ignores facing: a 9-pixel square centred on
 * the block, from 3.5 to 12.5, and 14 pixels tall.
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

public class PottedBroadleafPlant extends FurnitureHorizontalFacingBlock {
    public PottedBroadleafPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    private static final class_265 SHAPE =  class_2248.method_9541(3.5,0,3.5,12.5,14,12.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same box is returned for every FACING value and position.
        return SHAPE;
    }
}
