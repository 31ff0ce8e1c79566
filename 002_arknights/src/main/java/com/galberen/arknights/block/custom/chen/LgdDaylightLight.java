/*
 * Switchable light whose brightness follows LIT. Its outline is one composite of five boxes per
 * facing axis, and the outline method picks between the two by reading FACING.
 */
package com.galberen.arknights.block.custom.chen;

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

public class LgdDaylightLight extends ModSwitchableLight {
    public LgdDaylightLight(class_4970.class_2251 settings) {
        // Light level is 15 while LIT is true and 0 otherwise. The function is set on the settings
        // before they reach the parent constructor.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * reduce OR-combines the five boxes pairwise into one shape, and get() cannot fail on a
     * five-element stream. Two posts at x -6..-4 and 20..22 rise from the lamp bars to y 16, where
     * a rail joins them.
     */
    private static final class_265 SHAPE_NS = Stream.of(
            class_2248.method_9541(-8,9,4, 24,10,12),
            class_2248.method_9541(-7,7,5, 23,9,11),
            class_2248.method_9541(20,10,7, 22,16,9),
            class_2248.method_9541(-6,10,7, -4,16,9),
            class_2248.method_9541(-4,15,7, 20,16,9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_WE = Stream.of(
            class_2248.method_9541(4,9,-8, 12,10,24),
            class_2248.method_9541(5,7,-7, 11,9,23),
            class_2248.method_9541(7,10,-6, 9,16,-4),
            class_2248.method_9541(7,10,20 ,9,16,22),
            class_2248.method_9541(7,15,-4, 9,16,20)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11035 -> SHAPE_NS;
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
