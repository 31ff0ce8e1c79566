/*
 * A furniture block whose outline is one fixed box, the same for every facing.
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

public class PottedSucculentPlant extends FurnitureHorizontalFacingBlock {
    public PottedSucculentPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Spans x 5.35 to 10.7 and z 5.25 to 10.65, and rises 19.825 pixels, more than one block's 16.
     */
    private static final class_265 SHAPE =  class_2248.method_9541(5.35,0,5.25,10.7,19.825,10.65);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
