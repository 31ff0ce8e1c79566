/*
 * Gives the block a low box for method_9530, picked by FACING from two shapes. On use it hands off
 * to SeatEntity.create with the clicked position, the player and the current FACING.
 */
package com.galberen.arknights.block.custom.rehearsal;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.SeatEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RehearsalRoomBench extends FurnitureHorizontalFacingBlock {
    public RehearsalRoomBench(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * x runs from -8 to 24, 32 units with 8 overhanging on each side, and height runs 0 to 10.
     * SHAPE_WE is the same box with x and z swapped.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-8.0, 0.0, 0.0, 24.0, 10.0, 16.0);
    private static final class_265 SHAPE_WE = class_2248.method_9541(0.0, 0.0, -8.0, 16.0, 10.0, 24.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // field_11039 and field_11034 share SHAPE_WE; any other FACING falls to SHAPE_NS.
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A seat is created only when field_9236 is false, and the result of SeatEntity.create is
        // returned unchanged. Otherwise class_1269.field_5812 comes back and no seat is made.
        if (!world.field_9236) {
            return SeatEntity.create(world, pos, 0.4, player, state.method_11654(FACING));

        }
        return class_1269.field_5812;
    }
}
