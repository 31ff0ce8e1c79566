/*
 * Gives a round-style table one outline for every facing, made by merging three stacked boxes.
 * These are a foot, a central post and a full top. The union is computed once when the class loads
 * and returned unchanged, so FACING has no effect on the shape.
 */
package com.galberen.arknights.block.custom.mercenary;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UpscaleDiningTable extends FurnitureHorizontalFacingBlock {
    public UpscaleDiningTable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The boxes are a 4 by 4 foot at y 0 to 1, a 2 by 2 post up to 14, and a 16 by 16 top at 14 to
     * 16. The reduce folds them pairwise with the OR function. With three elements the Optional
     * from reduce is always present.
     */
    private static final class_265 SHAPE = Stream.of(
                    method_9541(6, 0, 6, 10, 1, 10),
                    method_9541(7, 1, 7, 9, 14, 9),
                    method_9541(0, 14, 0, 16, 16, 16)
            ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The block state, world and position are ignored, and every call returns the same shape.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        return SHAPE;
    }
}
