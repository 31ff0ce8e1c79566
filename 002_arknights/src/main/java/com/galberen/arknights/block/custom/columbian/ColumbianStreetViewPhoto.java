/*
 * Builds the outline of a wall photo from seven one-pixel-thick rectangles for each facing, merged
 * into one shape per facing, and returns the shape that matches FACING.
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

public class ColumbianStreetViewPhoto extends FurnitureHorizontalFacingBlock {
    public ColumbianStreetViewPhoto(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Stream.reduce joins the boxes pairwise from left to right with method_1072 and field_1366.
     * get() always has a value because the stream holds seven boxes. The ranges go from y -5 to 22
     * and from x -7 to 23, so the frame spreads into the cells around it.
     */
    private static final class_265 SHAPE_N = Stream.of(
                    class_2248.method_9541(6, -5, 15, 19, 2, 16),
                    class_2248.method_9541(5, 2, 15, 12, 13, 16),
                    class_2248.method_9541(4, 13, 15, 10, 22, 16),
                    class_2248.method_9541(12, 6, 15, 23, 13, 16),
                    class_2248.method_9541(-7, 12, 15, 4, 19, 16),
                    class_2248.method_9541(10, 13, 15, 21, 20, 16),
                    class_2248.method_9541(-6, 0, 15, 5, 7, 16))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The west boxes lie on x 15 to 16 and map north x to z as 16 minus x. For example, north x 6
     * to 19 becomes z -3 to 10, and north x -7 to 4 becomes z 12 to 23.
     */
    private static final class_265 SHAPE_W = Stream.of(
                    class_2248.method_9541(15, -5, -3, 16, 2, 10),
                    class_2248.method_9541(15, 2, 4, 16, 13, 11),
                    class_2248.method_9541(15, 13, 6, 16, 22, 12),
                    class_2248.method_9541(15, 6, -7, 16, 13, 4),
                    class_2248.method_9541(15, 12, 12, 16, 19, 23),
                    class_2248.method_9541(15, 13, -5, 16, 20, 6),
                    class_2248.method_9541(15, 0, 11, 16, 7, 22))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * South mirrors north across the cell along x onto z 0 to 1, so north x 6 to 19 becomes x -3
     * to 10.
     */
    private static final class_265 SHAPE_S = Stream.of(
                    class_2248.method_9541(-3, -5, 0, 10, 2, 1),
                    class_2248.method_9541(4, 2, 0, 11, 13, 1),
                    class_2248.method_9541(6, 13, 0, 12, 22, 1),
                    class_2248.method_9541(-7, 6, 0, 4, 13, 1),
                    class_2248.method_9541(12, 12, 0, 23, 19, 1),
                    class_2248.method_9541(-5, 13, 0, 6, 20, 1),
                    class_2248.method_9541(11, 0, 0, 22, 7, 1))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * East places the boxes on x 0 to 1 and uses the north x ranges directly as z, so north x 6 to
     * 19 stays z 6 to 19.
     */
    private static final class_265 SHAPE_E = Stream.of(
                    class_2248.method_9541(0, -5, 6, 1, 2, 19),
                    class_2248.method_9541(0, 2, 5, 1, 13, 12),
                    class_2248.method_9541(0, 13, 4, 1, 22, 10),
                    class_2248.method_9541(0, 6, 12, 1, 13, 23),
                    class_2248.method_9541(0, 12, -7, 1, 19, 4),
                    class_2248.method_9541(0, 13, 10, 1, 20, 21),
                    class_2248.method_9541(0, 0, -6, 1, 7, 5))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            // Any facing not listed, north included, falls back to SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
