/*
 * Provides the outline of a dining table block two blocks long, picked by its FACING state from
 * four static shapes. Each shape is the union of six boxes (four legs, a frame and a top), merged
 * once when the class loads, so the shape method only has to select one.
 */
package com.galberen.arknights.block.custom.countryside;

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

public class LogDiningTable extends FurnitureHorizontalFacingBlock {
    public LogDiningTable(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * SHAPE_N reaches into the block at negative x. Its legs are 2 by 2 and 8 tall, at x 13 to 15
     * and -15 to -13 with z 1 to 3 and 13 to 15. The frame fills y 8 to 14, inset by one, and the
     * top covers y 14 to 16 over x -16 to 16.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(13, 0, 1, 15, 8, 3),
            class_2248.method_9541(13, 0, 13, 15, 8, 15),
            class_2248.method_9541(-15, 0, 1, -13, 8, 3),
            class_2248.method_9541(-15, 0, 13, -13, 8, 15),
            class_2248.method_9541(-16, 14, 0, 16, 16, 16),
            class_2248.method_9541(-15, 8, 1, 15, 14, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_W lays the same table along z from 0 to 32, so its second block lies toward positive
     * z; its legs sit at z 1 to 3 and 29 to 31.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1, 0, 1, 3, 8, 3),
            class_2248.method_9541(13, 0, 1, 15, 8, 3),
            class_2248.method_9541(1, 0, 29, 3, 8, 31),
            class_2248.method_9541(13, 0, 29, 15, 8, 31),
            class_2248.method_9541(0, 14, 0, 16, 16, 32),
            class_2248.method_9541(1, 8, 1, 15, 14, 31)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_S runs along x from 0 to 32, with legs at x 1 to 3 and 29 to 31 and the top spanning
     * the full 32.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(1, 0, 13, 3, 8, 15),
            class_2248.method_9541(1, 0, 1, 3, 8, 3),
            class_2248.method_9541(29, 0, 13, 31, 8, 15),
            class_2248.method_9541(29, 0, 1, 31, 8, 3),
            class_2248.method_9541(0, 14, 0, 32, 16, 16),
            class_2248.method_9541(1, 8, 1, 31, 14, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_E runs z -16 to 16, its extra block toward negative z, with legs at z -15 to -13 and
     * 13 to 15.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(13, 0, 13, 15, 8, 15),
            class_2248.method_9541(1, 0, 13, 3, 8, 15),
            class_2248.method_9541(13, 0, -15, 15, 8, -13),
            class_2248.method_9541(1, 0, -15, 3, 8, -13),
            class_2248.method_9541(0, 14, -16, 16, 16, 16),
            class_2248.method_9541(1, 8, -15, 15, 14, 15)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        return switch(state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
