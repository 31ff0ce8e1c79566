/*
 * Gives a round coffee table one fixed outline, a post, a top and a base plate, that is the same
 * for every facing.
 */
package com.galberen.arknights.block.custom.columbian;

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

public class PedestalCoffeeTable extends FurnitureHorizontalFacingBlock {
    public PedestalCoffeeTable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The post is 2 by 2 up to y 15. The top starts at 14.5, so it overlaps the post by half a
     * pixel, and spans -2 to 18, overhanging every side by 2. The thin base plate lies at y 0 to
     * 0.5.
     */
    private static final class_265 SHAPE = Stream.of(
        class_2248.method_9541(7, 0, 7, 9, 15, 9),
        class_2248.method_9541(-2, 14.5, -2, 18, 16, 18),
        class_2248.method_9541(4.05, 0, 4.35, 11.75, 0.5, 11.75))
    .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
