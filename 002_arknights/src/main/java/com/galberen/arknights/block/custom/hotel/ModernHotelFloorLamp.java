/*
 * Defines a switchable standing lamp whose shape ignores FACING and all the other arguments. Every
 * state gets one shape, built once, and the light value follows LIT.
 */
package com.galberen.arknights.block.custom.hotel;

import com.galberen.arknights.block.ModSwitchableLight;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ModernHotelFloorLamp extends ModSwitchableLight {
    public ModernHotelFloorLamp(class_4970.class_2251 settings) {
        // Maps a LIT state to 15 and any other state to 0.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * Eight stacked boxes: an 8 by 8 base at y 0 to 1, a 2-wide pole up to y 16, and a head
     * reaching y 23, seven units above the cell. The four thin rims at y 19 to 22 form a ring from
     * 3 to 13 around the head, one unit clear of it.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(4,0,4,12,1,12),
            class_2248.method_9541(7,1,7,9,16,9),
            class_2248.method_9541(6,16,6,10,18,10),
            class_2248.method_9541(5,18,5,11,23,11),
            class_2248.method_9541(4,19,3,12,22,4),
            class_2248.method_9541(4,19,12,12,22,13),
            class_2248.method_9541(3,19,3,4,22,13),
            class_2248.method_9541(12,19,3,13,22,13)

    ).reduce((v1,v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
