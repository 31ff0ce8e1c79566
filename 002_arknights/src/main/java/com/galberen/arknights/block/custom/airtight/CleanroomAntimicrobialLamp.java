/*
 * Makes a switchable light shaped as a base plate with two upright posts. It emits level 15 when
 * its LIT property is true and 0 otherwise. Two orientations are built once, and the state's
 * FACING value picks one.
 */
package com.galberen.arknights.block.custom.airtight;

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

public class CleanroomAntimicrobialLamp extends ModSwitchableLight {

    public CleanroomAntimicrobialLamp(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * The three boxes are merged pairwise with method_1072 and field_1366. The get on reduce's
     * Optional cannot fail here because the stream always has three elements.
     */
    private static final class_265 SHAPE_NS = Stream.of(
                    class_2248.method_9541(4, 0, 6, 12, 2, 10),
                    class_2248.method_9541(9, 2, 7, 11, 16, 9),
                    class_2248.method_9541(5, 2, 7, 7, 16, 9))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_WE = Stream.of(
                    class_2248.method_9541(6, 0, 4, 10, 2, 12),
                    class_2248.method_9541(7, 2, 5, 9, 16, 7),
                    class_2248.method_9541(7, 2, 9, 9, 16, 11))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // SHAPE_WE is SHAPE_NS with x and z swapped, and every value without a case uses SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11034, field_11039 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
