/*
 * Builds one fixed composite shape for method_9530 by merging nine boxes, and on use hands off to
 * SeatEntity.create. The shape does not change with FACING. FACING is still read and passed to the
 * seat, so placement direction matters only for sitting.
 */
package com.galberen.arknights.block.custom.rehearsal;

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

public class RehearsalRoomRoundBench extends FurnitureHorizontalFacingBlock {
    public RehearsalRoomRoundBench(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * The first box is an 8 by 8 top spanning height 7 to 11, followed by four 1 by 1 corner legs
     * from 0 to 7 and four rails at height 2 to 3 joining the legs along each side. reduce folds
     * them pairwise with class_259.method_1072 and class_247.field_1366. get() finds a value
     * because the stream holds nine entries.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(4.0, 7.0, 4.0, 12.0, 11.0, 12.0),
            class_2248.method_9541(4.0, 0.0, 4.0, 5.0, 7.0, 5.0),
            class_2248.method_9541(11.0, 0.0, 4.0, 12.0, 7.0, 5.0),
            class_2248.method_9541(11.0, 0.0, 11.0, 12.0, 7.0, 12.0),
            class_2248.method_9541(4.0, 0.0, 11.0, 5.0, 7.0, 12.0),
            class_2248.method_9541(5.0, 2.0, 4.0, 11.0, 3.0, 5.0),
            class_2248.method_9541(5.0, 2.0, 11.0, 11.0, 3.0, 12.0),
            class_2248.method_9541(11.0, 2.0, 5.0, 12.0, 3.0, 11.0),
            class_2248.method_9541(4.0, 2.0, 5.0, 5.0, 3.0, 11.0)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same instance is returned for every state and position.
        return SHAPE;
    }
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only when field_9236 is false is SeatEntity.create called and its result returned.
        // Otherwise class_1269.field_5812 is returned.
        if (!world.field_9236) {
            return SeatEntity.create(world, pos, 0.4, player, state.method_11654(FACING));

        }
        return class_1269.field_5812;
    }
}
