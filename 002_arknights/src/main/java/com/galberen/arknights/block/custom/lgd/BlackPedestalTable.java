/*
 * A pedestal table with one precomputed outline shared by all facings, built once by ORing a set
 * of boxes together.
 */
package com.galberen.arknights.block.custom.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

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

public class BlackPedestalTable extends FurnitureHorizontalFacingBlock{

    public BlackPedestalTable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * From the bottom there are small feet and plates under 1.1 pixels, a 2x2 column from y=1 to
     * 15, and a tabletop at y 15–16. The tabletop spans -2..18 on X and -3..18 on Z, so it
     * overhangs the block. Each nested stream is reduced first, and its result is then merged with
     * the outer pieces; order does not matter because OR is symmetric.
     */
    private static final class_265 SHAPE = Stream.of(
        class_2248.method_9541(11, 0, 11, 12, 0.5, 12), 
        class_2248.method_9541(4, 0.5, 4, 12, 1, 12), 
        class_2248.method_9541(7, 1, 7, 9, 15, 9),
        class_2248.method_9541(-2, 15, -3, 18, 16, 18), 
        Stream.of(
            class_2248.method_9541(4, 0, 4, 7.25, 1, 12), 
            class_2248.method_9541(4,0.1,4,12,1.1,7.25),
            Stream.of(
                class_2248.method_9541(8.75, 0, 4, 12, 1, 12), 
                class_2248.method_9541(4, 0.1, 8.75, 12, 1.1, 12),
                class_2248.method_9541(4, 0, 4, 5, 0.5, 5),
                class_2248.method_9541(4,0,11,5,0.5,12),
                class_2248.method_9541(11,0,4,12,0.5,5)
            ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get()
        ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get()
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        // Facing is never consulted, so turning the table leaves its outline unchanged.
        return SHAPE;
    }

}
