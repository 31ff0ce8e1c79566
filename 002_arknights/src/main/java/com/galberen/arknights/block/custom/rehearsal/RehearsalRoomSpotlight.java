/*
 * Makes a switchable light whose light level follows LIT. Its method_9530 shape is one of two
 * merged shapes chosen by FACING: a thin bar across the top with two short posts hanging beneath
 * it.
 */
package com.galberen.arknights.block.custom.rehearsal;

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

public class RehearsalRoomSpotlight extends ModSwitchableLight {
    public RehearsalRoomSpotlight(class_4970.class_2251 settings) {
        // The level given to method_9631 is 15 when LIT is true and 0 when false. The state must
        // therefore carry LIT, which comes from ModSwitchableLight.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }
    /**
     * A 16 by 4 bar at height 15 to 16 running along x, plus two 2 by 2 posts from height 11 to
     * 15, one at x 3 to 5 and one at x 11 to 13.
     */
    private static final class_265 SHAPE_NS = Stream.of(
            class_2248.method_9541(0.0, 15.0, 6.0, 16.0, 16.0, 10.0),
            class_2248.method_9541(3.0, 11.0, 7.0, 5.0, 15.0, 9.0),
            class_2248.method_9541(11.0, 11.0, 7.0, 13.0, 15.0, 9.0)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * The same three boxes with x and z swapped.
     */
    private static final class_265 SHAPE_WE = Stream.of(
            class_2248.method_9541(6.0, 15.0, 0.0, 10.0, 16.0, 16.0),
            class_2248.method_9541(7.0, 11.0, 11.0, 9.0, 15.0, 13.0),
            class_2248.method_9541(7.0, 11.0, 3.0, 9.0, 15.0, 5.0)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // field_11039 and field_11034 both take SHAPE_WE; every other value takes SHAPE_NS.
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
