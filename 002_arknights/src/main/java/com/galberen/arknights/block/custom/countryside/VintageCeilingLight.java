/*
 * A switchable ceiling lamp: its light level is 15 while LIT is true and 0 otherwise, and every
 * state shares one outline made of four boxes stacked along the block's centre column.
 */
package com.galberen.arknights.block.custom.countryside;

import com.galberen.arknights.block.ModSwitchableLight;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class VintageCeilingLight extends ModSwitchableLight {
    public VintageCeilingLight(class_4970.class_2251 settings) {
        super(settings
                .method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    /**
     * Units are sixteenths of a block, so the rod's top at 16 meets the ceiling; reduce merges the
     * boxes pairwise with method_1072, and get cannot throw because the stream always holds four
     * boxes.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(6.0, 1.0, 6.0, 10.0, 4.0, 10.0),
            class_2248.method_9541(7.0, 4.0, 7.0, 9.0, 8.0, 9.0),
            class_2248.method_9541(7.5, 8, 7.5, 8.5, 16.0, 8.5),
            class_2248.method_9541(7.0, 0.0, 7.0, 9.0, 1.0, 9.0)
    ).reduce((shapeA, shapeB) -> class_259.method_1072(shapeA, shapeB, class_247.field_1366)).get();
}
