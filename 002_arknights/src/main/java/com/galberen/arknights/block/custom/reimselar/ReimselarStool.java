/*
 * A seat block whose shape is a 6-deep, 9-tall box turned by FACING. Using it calls
 * SeatEntity.create with the world, position, player and the stored facing.
 */
package com.galberen.arknights.block.custom.reimselar;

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

public class ReimselarStool extends FurnitureHorizontalFacingBlock {

    public ReimselarStool(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Both boxes span 5 to 11 on their narrow axis and the full 0 to 16 on the other. SHAPE_WE is
     * SHAPE_NS with x and z swapped.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(0, 0, 5, 16, 9, 11);
    private static final class_265 SHAPE_WE = class_2248.method_9541(5, 0, 0, 11, 9, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch(state.method_11654(FACING)) {
            case field_11034, field_11039 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // SeatEntity.create runs only while world.field_9236 is false, and its result becomes the
        // return value. When field_9236 is true, the method returns field_5812 without creating
        // anything. The hand and hit arguments are never read, and 0.35 is passed on unchanged.
        if(!world.field_9236) {
            return SeatEntity.create(world, pos, 0.35, player, state.method_11654(FACING));
        } else {
            return class_1269.field_5812;
        }
    }

}
