/*
 * Switchable light, at full brightness when LIT, outlined as a rail two cells long with posts and
 * hangers. Unlike the other lights it keeps a separate shape for each of the four facings, because
 * the rail reaches into a neighboring cell on one side only. The outline method picks the shape by
 * FACING.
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

public class LgdSpotlight extends ModSwitchableLight {
    public LgdSpotlight(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * The rail at x 5..11, y 8..9 runs z 0..32, into the next cell toward positive z. Posts at z
     * 1..3 and 29..31 rise to y 16, and short pieces hang down to y 3.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(5,8,0, 11,9,32),
            class_2248.method_9541(7,9,1, 9,16,3),
            class_2248.method_9541(7,9,29, 9,16,31),
            class_2248.method_9541(7,3,5, 9,8,7),
            class_2248.method_9541(7,3,25, 9,8,27)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0,8,5, 32,9,11),
            class_2248.method_9541(1,9,7, 3,16,9),
            class_2248.method_9541(29,9,7, 31,16,9),
            class_2248.method_9541(5,3,7, 7,8,9),
            class_2248.method_9541(25,3,7,27,8,9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_N moved 16 toward negative z: every z value is 16 lower, so the rail spans z -16..16
     * and reaches the opposite neighbor.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(5,8,-16, 11,9,16),
            class_2248.method_9541(7,9,13, 9,16,15),
            class_2248.method_9541(7,9,-15, 9,16,-13),
            class_2248.method_9541(7,3,9, 9,8,11),
            class_2248.method_9541(7,3,-11, 9,8,-9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Likewise, SHAPE_W shifted 16 toward negative x.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-16,8,5, 16,9,11),
            class_2248.method_9541(13,9,7, 15,16,9),
            class_2248.method_9541(-15,9,7, -13,16,9),
            class_2248.method_9541(9,3,7, 11,8,9),
            class_2248.method_9541(-11,3,7,-9,8,9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
