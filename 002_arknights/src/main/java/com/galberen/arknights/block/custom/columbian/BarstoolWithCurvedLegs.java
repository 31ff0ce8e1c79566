/*
 * A stool block with one fixed outline and a use action that seats the player. Using the block
 * passes the level, the position, 0.6, the player and the block's FACING to SeatEntity.create and
 * returns whatever that call gives.
 */
package com.galberen.arknights.block.custom.columbian;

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

public class BarstoolWithCurvedLegs extends FurnitureHorizontalFacingBlock {
    public BarstoolWithCurvedLegs(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The outline leaves a one-unit margin on each side and stands 13.625 high. It is the same for
     * every facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1, 0, 1, 15, 13.625, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Seat the player on the server side only
        if (!level.method_8608()) return SeatEntity.create(level, pos, 0.6, player, state.method_11654(FACING));
        // When method_8608 is true no seat is made, and class_1269.field_5811 is returned instead.
        return class_1269.field_5811;
    }
}
