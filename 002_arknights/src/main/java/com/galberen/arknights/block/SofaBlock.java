/*
 * Facing furniture the player can sit on. On the server, using it creates a seat through
 * SeatEntity.create, passing the block position, the offset 0.4, the player and the block's
 * facing, and returns that call's result. The client only reports success.
 */
package com.galberen.arknights.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SofaBlock extends FurnitureHorizontalFacingBlock {
    public SofaBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            return SeatEntity.create(world, pos, 0.4, player, state.method_11654(FACING));
        }
        return class_1269.field_5812;
    }
}
