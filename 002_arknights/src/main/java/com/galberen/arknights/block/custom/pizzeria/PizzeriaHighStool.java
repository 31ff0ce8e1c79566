/*
 * Seat block: its outline is a fixed union of thirteen boxes (four legs, a seat and two rings of
 * crossbars), and using it where world.field_9236 is false hands the player to SeatEntity.create
 * together with the block's FACING.
 */
package com.galberen.arknights.block.custom.pizzeria;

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

public class PizzeriaHighStool extends FurnitureHorizontalFacingBlock {
    public PizzeriaHighStool(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Built once at class load: reduce folds the boxes pairwise with class_259.method_1072 and
     * class_247.field_1366 into one shape, and get() cannot fail since the stream holds thirteen
     * boxes. Legs are 1x1 from y 0 to 12, the seat is 8x8 at y 12–13, and crossbars sit at y 3–4
     * and y 8–9.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(5, 0, 5, 6, 12, 6),
            class_2248.method_9541(5, 0, 10, 6, 12, 11),
            class_2248.method_9541(10, 0, 5, 11, 12, 6),
            class_2248.method_9541(10, 0, 10, 11, 12, 11),
            class_2248.method_9541(4, 12, 4, 12, 13, 12),
            class_2248.method_9541(6, 3, 5, 10, 4, 6),
            class_2248.method_9541(6, 3, 10, 10, 4, 11),
            class_2248.method_9541(10, 3, 6, 11, 4, 10),
            class_2248.method_9541(5, 3, 6, 6, 4, 10),
            class_2248.method_9541(10, 8, 6, 11, 9, 10),
            class_2248.method_9541(6, 8, 10, 10, 9, 11),
            class_2248.method_9541(6, 8, 5, 10, 9, 6),
            class_2248.method_9541(5, 8, 6, 6, 9, 10)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the side where world.field_9236 is false creates the seat and returns
        // SeatEntity.create's result; the other side returns class_1269.field_5812 without
        // creating anything.
        if (!world.field_9236) {
            return SeatEntity.create(world, pos, 0.6d, player, state.method_11654(FACING));
        }
        return class_1269.field_5812;
    }
}
