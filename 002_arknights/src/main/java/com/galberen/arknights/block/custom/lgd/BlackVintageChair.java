/*
 * A chair that picks one of four precomputed outlines from FACING and, when used, seats the player
 * through SeatEntity. Each outline is the union of seven boxes: four legs, a seat slab and a
 * cushion, with the two rear legs rising to a top rail. Interaction acts only on the server, while
 * the client just returns success.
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

public class BlackVintageChair extends FurnitureHorizontalFacingBlock{

    public BlackVintageChair(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Facing north, the rear posts sit at z 13.25–15 and rise to y 15 under a rail at y 15–16.
     * That puts the backrest on the south edge, opposite the facing, and the seat sits at y
     * 6.75–8.5.
     */
    private static final class_265 SHAPE_N = Stream.of(
        class_2248.method_9541(2.75, 0, 13.25, 4.5, 15, 15),
        class_2248.method_9541(3, 6.75, 3.5, 13, 8, 14),
        class_2248.method_9541(2, 15, 13, 14, 16, 15),
        class_2248.method_9541(2.25,8,2.5,13.75,8.5,13.5),
        class_2248.method_9541(2.75,0,3.25,4.5,8,5),
        class_2248.method_9541(11.5,0,3.25,13.25,8,5),
        class_2248.method_9541(11.5,0,13.25,13.25,15,15)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The same pieces laid out for west, with the backrest on the high-X (east) edge at x 13–15.
     */
    private static final class_265 SHAPE_W = Stream.of(
        class_2248.method_9541(13.25, 0, 11.5, 15, 15, 13.25),
        class_2248.method_9541(3.5, 6.75, 3, 14, 8, 13),
        class_2248.method_9541(13, 15, 2, 15, 16, 14),
        class_2248.method_9541(2.5,8,2.25,14.5,8.5,13.75),
        class_2248.method_9541(3.25,0,11.5, 5,8,13.25),
        class_2248.method_9541(3.25,0,2.75,5,8,4.5),
        class_2248.method_9541(13.25,0,2.75,15,15,4.5)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * For south the backrest moves to the low-Z edge, z 1–3.
     */
    private static final class_265 SHAPE_S = Stream.of(
        class_2248.method_9541(11.5, 0, 1, 13.25, 15, 2.75),
        class_2248.method_9541(3, 6.75, 2, 13, 8, 12.5),
        class_2248.method_9541(2, 15, 1, 14, 16, 3),
        class_2248.method_9541(2.25,8,1.5,13.75,8.5,13.5),
        class_2248.method_9541(11.5,0,11, 13.25,8,12.75),
        class_2248.method_9541(2.75,0,11,4.5,8,12.75),
        class_2248.method_9541(2.75,0,1,4.5,15,2.75)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * For east the backrest is on the low-X edge, x 1–3. All four shapes are built once and shared
     * by every chair.
     */
    private static final class_265 SHAPE_E = Stream.of(
        class_2248.method_9541(1, 0, 2.75, 2.75, 15, 4.5),
        class_2248.method_9541(2, 6.75, 3, 12.5, 8, 13),
        class_2248.method_9541(1, 15, 2, 3, 16, 14),
        class_2248.method_9541(1.5,8,2.25,13.5,8.5,13.75),
        class_2248.method_9541(11,0,2.75,12.75,8,4.5),
        class_2248.method_9541(11,0,11.5,12.75,8,13.25),
        class_2248.method_9541(1,0,11.5,2.75,15,13.25)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        // Default falls through to the north case, so an unexpected facing uses SHAPE_N.
        switch (state.method_11654(FACING)){
            default:
            case field_11043: return SHAPE_N;
            case field_11039: return SHAPE_W;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
            
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit){
        // Only the server creates the seat. SeatEntity.create is given a 0.4 height and the
        // chair's facing, and whatever it returns becomes the interaction result.
        if(!world.field_9236){
            return SeatEntity.create(world,pos,0.4,player,state.method_11654(FACING));
        }
        // On the client nothing is spawned and success is reported, so the use counts as handled.
        return class_1269.field_5812;
    }

}
