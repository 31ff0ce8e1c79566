/*
 * Gives a wide table a hit box, built once per axis and picked by FACING. Each shape merges four
 * boxes: a top, a bottom plate, and two end panels. Opposite facings share a shape, because the
 * boxes are symmetric about the cell's centre.
 */
package com.galberen.arknights.block.custom.sideline;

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

public class SquareTable extends FurnitureHorizontalFacingBlock {
    public SquareTable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Top at y 14 to 16 and bottom at y 0 to 2, both 48 wide (x from -16 to 32). End panels 2
     * thick at x -16 to -14 and 30 to 32 fill y 2 to 14. reduce merges the boxes in pairs, and
     * get() cannot fail because the stream is never empty.
     */
    private static final class_265 SHAPE_NS = Stream.of(
            class_2248.method_9541(-16,14,0,32,16,16),
            class_2248.method_9541(-16,0,0,32,2,16),
            class_2248.method_9541(-16,2,0,-14,14,16),
            class_2248.method_9541(30,2,0,32,14,16)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    /**
     * The same four boxes with x and z swapped. The end panels are listed in the other order,
     * which does not change the merged result.
     */
    private static final class_265 SHAPE_WE = Stream.of(
            class_2248.method_9541(0,14,-16,16,16,32),
            class_2248.method_9541(0,0,-16,16,2,32),
            class_2248.method_9541(0,2,30,16,14,32),
            class_2248.method_9541(0,2,-16,16,14,-14)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // Any FACING value not listed here gives SHAPE_NS.
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

}
