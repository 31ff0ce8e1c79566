/*
 * Switchable lamp: brightness follows LIT, and the outline is a fixed union of a hollow shade and
 * a rod reaching the top of the cell.
 */
package com.galberen.arknights.block.custom.pizzeria;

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

public class PizzeriaSoftCeilingLight extends ModSwitchableLight {

    public PizzeriaSoftCeilingLight(class_4970.class_2251 settings) {
        // Same rule as the other switchable lights: level 15 while LIT is true, otherwise 0.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * Four 1-thick walls at y 0–5 form a hollow 8x8 shade from x and z 4 to 12, topped by a 6x6
     * cap at y 5–6 and a 4x4 cap at y 6–7; a 2x2 rod then runs from y 7 to 16, touching the cell's
     * top face.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(5, 0, 4, 11, 5, 5),
            class_2248.method_9541(5, 0, 11, 11, 5, 12),
            class_2248.method_9541(5, 5, 5, 11, 6, 11),
            class_2248.method_9541(4, 0, 5, 5, 5, 11),
            class_2248.method_9541(11, 0, 5, 12, 5, 11),
            class_2248.method_9541(6, 6, 6, 10, 7, 10),
            class_2248.method_9541(7, 7, 7, 9, 16, 9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
