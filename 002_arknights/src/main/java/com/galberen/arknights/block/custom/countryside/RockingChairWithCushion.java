/*
 * Gives a rocking chair block a single-box outline turned by its FACING state and lets a player
 * sit on it. Using it on the server side passes the world, position, player and facing to
 * SeatEntity.create with 0.15; the client side just returns field_5812.
 */
package com.galberen.arknights.block.custom.countryside;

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

public class RockingChairWithCushion extends FurnitureHorizontalFacingBlock {
    public RockingChairWithCushion(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * SHAPE_N is 12 wide (x 2 to 14), a full block tall, and 24 long along z, so it extends 8
     * sixteenths past the block toward positive z. The other facings move that 8 overhang to
     * positive x, negative z and negative x.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(2, 0, 0, 14, 16, 24);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 2, 24, 16, 14);
    private static final class_265 SHAPE_S = class_2248.method_9541(2, 0, -8, 14, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(-8, 0, 2, 16, 16, 14);

    @SuppressWarnings("deprecation")
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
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
            return SeatEntity.create(world, pos, 0.15, player, state.method_11654(FACING));
        }
        return class_1269.field_5812;
    }
}
