/*
 * Gives a furniture block a hit box of three boxes that follows its FACING property. Each of the
 * four shapes is built once when the class loads, by merging three boxes into one class_265.
 * method_9530 then only picks the prebuilt shape for the state's FACING. The W, S and E shapes are
 * the N boxes turned about the block's centre.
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

public class HDTV extends FurnitureHorizontalFacingBlock {
    public HDTV(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Base plate, a narrow post on top of it, and a wide thin panel. The panel runs from -10 to 26
     * on x, which is 36 units, so it reaches outside the 0 to 16 range of the block's own cell.
     * reduce folds the boxes in pairs with class_259.method_1072 and class_247.field_1366. get()
     * cannot throw, because the stream is never empty.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(2, 0, 9, 14, 1, 16),
            class_2248.method_9541(7, 1, 14, 9, 5, 16),
            class_2248.method_9541(-10, 2, 13, 26, 19, 14)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    /**
     * The SHAPE_N boxes with x and z swapped, so the panel spans z from -10 to 26.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(9, 0, 2, 16, 1, 14),
            class_2248.method_9541(14, 1, 7, 16, 5, 9),
            class_2248.method_9541(13, 2, -10, 14, 19, 26)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(2, 0, 0, 14, 1, 7),
            class_2248.method_9541(7, 1, 0, 9, 5, 2),
            class_2248.method_9541(-10, 2, 2, 26, 19, 3)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 2, 7, 1, 14),
            class_2248.method_9541(0, 1, 7, 2, 5, 9),
            class_2248.method_9541(2, 2, -10, 3, 19, 26)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING value other than the three listed cases falls through to SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
