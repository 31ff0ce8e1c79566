/*
 * A stool with one facing-independent outline of a seat and four legs. Like the chair, it seats a
 * player through SeatEntity when used on the server.
 */
package com.galberen.arknights.block.custom.lgd;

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

public class BlackVintageStool extends FurnitureHorizontalFacingBlock{

    public BlackVintageStool(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * A seat slab at y 6.75–8 is topped by a cushion up to 8.5, over four legs 1.75 pixels square
     * that run from the floor to y 8. The pieces are ORed into one shape once.
     */
    private static final class_265 SHAPE = Stream.of(
        class_2248.method_9541( 3, 6.75,3,13,8,13.5),
        class_2248.method_9541(2.25,8,2.5,13.75,8.5,14),
        class_2248.method_9541(2.5,0,2.75,4.25,8,4.5),
        class_2248.method_9541(2.5,0,12,4.25,8,13.75),
        class_2248.method_9541(11.75, 0, 12, 13.5, 8, 13.75),
        class_2248.method_9541(11.75, 0, 2.75, 13.5, 8, 4.5)

    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        return SHAPE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        // The seat is made only on the server, at the same 0.4 height the chair uses. FACING is
        // passed along even though the outline ignores it.
        if(!world.field_9236){
            return SeatEntity.create(world,pos,0.4,player,state.method_11654(FACING));
        }
        // The client side just reports success without spawning anything.
        return class_1269.field_5812;
    }

}
