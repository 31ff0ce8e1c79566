/*
 * Combines a switchable light with four facing-dependent shapes: method_9530 returns one shape per
 * FACING value and falls back to SHAPE_N, and the constructor ties a per-state value of 15 or 0 to
 * LIT.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CeilingRowLight extends ModSwitchableLight {
    /**
     * Each shape is a strip 2 high (14 to 16), about 2 thick and 31.5 long; SHAPE_N runs from
     * -15.75 to 15.75 across while SHAPE_S runs from 0.25 to 31.75, so the strips reach out of the
     * cell on different sides.
     */
    public static final class_265 SHAPE_N = class_2248.method_9541(-15.75, 14, 14, 15.75, 16, 15.95);
    public static final class_265 SHAPE_W = class_2248.method_9541(14, 14, 0.25, 15.95, 16, 31.75);
    public static final class_265 SHAPE_S = class_2248.method_9541(0.25, 14, 0.05, 31.75, 16, 2);
    public static final class_265 SHAPE_E = class_2248.method_9541(0.05, 14, -15.75, 2, 16, 15.75);

    public CeilingRowLight(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
