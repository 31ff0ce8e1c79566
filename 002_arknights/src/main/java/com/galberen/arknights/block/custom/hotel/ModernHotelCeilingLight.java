/*
 * Defines a switchable light whose shape depends on its FACING value. The shape is a
 * one-unit-thick plate covering two cells of area, plus four thin posts rising from it to the top
 * of the cell. The constructor ties the light value to the LIT property. The four shapes are built
 * once as static fields, each laid out so that the second cell lies on a different side.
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

public class ModernHotelCeilingLight extends ModSwitchableLight {
    public ModernHotelCeilingLight(class_4970.class_2251 settings) {
        // Hands super a settings object given a per-state function: a state with LIT true yields
        // 15, any other state yields 0.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * Each shape is five boxes folded pairwise into one class_265 with class_259.method_1072 and
     * class_247.field_1366. The stream is never empty, so get() always has a value. Here the plate
     * spans z 0 to 32, one cell past the high z edge. The posts are 1 by 1 columns from y 1 to 16,
     * inset one unit from the plate's corners at z 1 to 2 and z 30 to 31.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 1, 32),
            class_2248.method_9541(1, 1, 1, 2, 16, 2),
            class_2248.method_9541(14, 1, 1, 15, 16, 2),
            class_2248.method_9541(14, 1, 30, 15, 16, 31),
            class_2248.method_9541(1, 1, 30, 2, 16, 31)
    ).reduce((v1,v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 32, 1, 16),
            class_2248.method_9541(1, 1, 14, 2, 16, 15),
            class_2248.method_9541(1, 1, 1, 2, 16, 2),
            class_2248.method_9541(30, 1, 1, 31, 16, 2),
            class_2248.method_9541(30, 1, 14, 31, 16, 15)
    ).reduce((v1,v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    /**
     * SHAPE_S runs the long axis the other way: the plate covers z -16 to 16, so its posts sit at
     * z 14 to 15 and z -15 to -14.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, -16, 16, 1, 16),
            class_2248.method_9541(14, 1, 14, 15, 16, 15),
            class_2248.method_9541(1, 1, 14, 2, 16, 15),
            class_2248.method_9541(1, 1, -15, 2, 16, -14),
            class_2248.method_9541(14, 1, -15, 15, 16, -14)



    ).reduce((v1,v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-16, 0, 0, 16, 1, 16),
            class_2248.method_9541(14, 1, 1, 15, 16, 2),
            class_2248.method_9541(14, 1, 14, 15, 16, 15),
            class_2248.method_9541(-15, 1, 14, -14, 16, 15),
            class_2248.method_9541(-15, 1, 1, -14, 16, 2)
    ).reduce((v1, v2)->class_259.method_1072(v1,v2,class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only three cases are listed; any other FACING value falls to SHAPE_N.
        return switch (state.method_11654(FACING)){
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
