/*
 * A furniture block whose outline is a fixed, facing-independent column, 5.5 pixels square and
 * centred, from 5.25 to 10.75.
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

public class PottedConiferPlant extends FurnitureHorizontalFacingBlock {
    public PottedConiferPlant(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * 22.5 pixels tall, so the outline reaches past the top of its block into the one above.
     */
    private static final class_265 SHAPE =  class_2248.method_9541(5.25,0,5.25,10.75,22.5,10.75);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
