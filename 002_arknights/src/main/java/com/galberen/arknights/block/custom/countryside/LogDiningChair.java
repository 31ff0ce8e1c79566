/*
 * Gives a chair block a detailed outline and lets a player sit on it. Each facing has its own
 * outline: ten boxes merged once into a static shape, which the shape method picks by FACING.
 * Using the block on the server side hands the world, position, player and facing to
 * SeatEntity.create and returns its result, while the client side only reports field_5812.
 */
package com.galberen.arknights.block.custom.countryside;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.SeatEntity;

import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class LogDiningChair extends FurnitureHorizontalFacingBlock {
    public LogDiningChair(class_4970.class_2251 settings) {
        super(settings);
    }



    /**
     * SHAPE_N has four 2 by 2 legs up to y 7 and a seat slab at y 7 to 9. Its backrest sits at z
     * 12 to 14 and rises to y 20, four above the block. Two thin posts stand at the front corners
     * up to y 11, and two armrests at y 11 to 12 run z 2 to 12. The reduce folds them with an OR
     * combine into one shape; with ten boxes, get() always has a value.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(2, 0, 2, 4, 7, 4),
            class_2248.method_9541(12, 0, 2, 14, 7, 4),
            class_2248.method_9541(2, 0, 12, 4, 7, 14),
            class_2248.method_9541(12, 0, 12, 14, 7, 14),
            class_2248.method_9541( 2, 7, 2, 14, 9, 14),
            class_2248.method_9541( 2, 9, 12, 14, 20, 14),
            class_2248.method_9541(2.5, 9, 2.5, 3.5, 11, 3.5),
            class_2248.method_9541(12.5, 9, 2.5, 13.5, 11, 3.5),
            class_2248.method_9541(12,   11.0, 2, 14, 12, 12),
            class_2248.method_9541( 2, 11, 2, 4, 12, 12)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_W turns the same parts so the backrest sits at x 12 to 14 and the armrests run along x
     * from 2 to 12. The legs are listed in another order, which does not change the union.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(2, 0, 12, 4, 7, 14),
            class_2248.method_9541(2, 0, 2, 4, 7, 4),
            class_2248.method_9541(12, 0, 12, 14, 7, 14),
            class_2248.method_9541(12, 0, 2, 14, 7, 4),
            class_2248.method_9541( 2, 7, 2, 14, 9, 14),
            class_2248.method_9541( 12, 9, 2, 14, 20, 14),
            class_2248.method_9541(2.5, 9, 12.5, 3.5, 11, 13.5),
            class_2248.method_9541(2.5, 9, 2.5, 3.5, 11, 3.5),
            class_2248.method_9541(2, 11, 2, 12, 12, 4),
            class_2248.method_9541(2, 11, 12, 12, 12, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * In SHAPE_S the backrest moves to z 2 to 4, the front posts move to z 12.5 to 13.5, and the
     * armrests cover z 4 to 14.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(12, 0, 12, 14, 7, 14),
            class_2248.method_9541(2, 0, 12, 4, 7, 14),
            class_2248.method_9541(12, 0, 2, 14, 7, 4),
            class_2248.method_9541(2, 0, 2, 4, 7, 4),
            class_2248.method_9541( 2, 7, 2, 14, 9, 14),
            class_2248.method_9541( 2, 9, 2, 14, 20, 4),
            class_2248.method_9541(12.5, 9, 12.5, 13.5, 11, 13.5),
            class_2248.method_9541(2.5, 9, 12.5, 3.5, 11, 13.5),
            class_2248.method_9541(2, 11.0, 4, 4, 12, 14),
            class_2248.method_9541( 12, 11, 4, 14, 12, 14)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_E puts the backrest at x 2 to 4, with the armrests spanning x 4 to 14 and the posts at
     * x 12.5 to 13.5.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(12, 0, 2, 14, 7, 4),
            class_2248.method_9541(12, 0, 12, 14, 7, 14),
            class_2248.method_9541(2, 0, 2, 4, 7, 4),
            class_2248.method_9541(2, 0, 12, 4, 7, 14),
            class_2248.method_9541( 2, 7, 2, 14, 9, 14),
            class_2248.method_9541( 2, 9, 2, 4, 20, 14),
            class_2248.method_9541(12.5, 9, 2.5, 13.5, 11, 3.5),
            class_2248.method_9541(12.5, 9, 12.5, 13.5, 11, 13.5),
            class_2248.method_9541(4, 11.0, 12, 14, 12, 14),
            class_2248.method_9541( 4, 11, 2, 14, 12, 4)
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

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit)
    {
        // The seat is created only when world.field_9236 is false, the server side in this API, so
        // the client never creates one itself.
        if(!world.field_9236)
        {
            // 0.4 is passed through unchanged together with the block's facing; the rocking chair
            // passes 0.15 to the same call.
            return SeatEntity.create(world, pos, 0.4, player, state.method_11654(FACING));
        }
        // On the client, the use is reported as field_5812 without changing the world.
        return class_1269.field_5812;
    }
}
