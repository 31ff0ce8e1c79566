/*
 * Defines a ModSwitchableLight block whose single shape is merged once, when the class loads, from
 * three boxes and is returned for every state; the constructor ties a per-state value of 15 or 0
 * to LIT.
 */
package com.galberen.arknights.block.custom.ursus;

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

public class HangingLamp extends ModSwitchableLight {
    public HangingLamp(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * reduce folds the three boxes pairwise with method_1072 and field_1366; the stream is never
     * empty, so the Optional is always present and get cannot throw.
     */
    public static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(6, 12, 6, 10, 14, 10),
            class_2248.method_9541(7, 4, 7, 9, 6, 9),
            class_2248.method_9541(7.5, 6, 7.5, 8.5, 16, 8.5)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
