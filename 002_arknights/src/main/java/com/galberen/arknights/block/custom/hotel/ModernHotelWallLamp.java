/*
 * Defines a switchable lamp mounted on one face of its cell. For each FACING value it returns a
 * small four-box shape pressed against the matching face, and the light value follows LIT. The
 * four static shapes are the same fixture turned: SHAPE_N sits at z 14 to 16, SHAPE_S mirrors it
 * to z 0 to 2, and SHAPE_W and SHAPE_E place it at x 14 to 16 and x 0 to 2.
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

public class ModernHotelWallLamp extends ModSwitchableLight {
    public ModernHotelWallLamp(class_4970.class_2251 settings) {
        // Gives 15 when LIT is true and 0 otherwise.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * Four pieces: a 3 by 2 plate at y 7 to 9 against the face, a 1-unit stub below it, a wider
     * piece at y 9 to 11 standing two units out, and a 1-unit arm joining them. All lie within x
     * 6.5 to 9.5, centred on the face. They are folded into one class_265 with
     * class_259.method_1072, and get() cannot fail on the non-empty list.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(6.5,7,15,9.5,9,16),
            class_2248.method_9541(7.5,6,15,8.5,7,16),
            class_2248.method_9541(6.5,9,14,9.5,11,16),
            class_2248.method_9541(7.5,7,14,8.5,9,15)

        ).reduce((v1,v2)->class_259.method_1072(v1,v2,class_247.field_1366)).get();

    /**
     * SHAPE_N with x and z exchanged, so the face range z 15 to 16 becomes x 15 to 16.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(15,7,6.5,16,9,9.5),
            class_2248.method_9541(15,6,7.5,16,7,8.5),
            class_2248.method_9541(14,9,6.5,16,11,9.5),
            class_2248.method_9541(14,7,7.5,15,9,8.5)
    ).reduce((v1,v2)->class_259.method_1072(v1,v2,class_247.field_1366)).get();

    /**
     * SHAPE_N reflected across z = 8: z 15 to 16 becomes 0 to 1, and z 14 to 16 becomes 0 to 2.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(6.5,7,0,9.5,9,1),
            class_2248.method_9541(7.5,6,0,8.5,7,1),
            class_2248.method_9541(6.5,9,0,9.5,11,2),
            class_2248.method_9541(7.5,7,1,8.5,9,2)
    ).reduce((v1,v2)->class_259.method_1072(v1,v2,class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0,7,6.5,1,9,9.5),
            class_2248.method_9541(0,6,7.5,1,7,8.5),
            class_2248.method_9541(0,9,6.5,2,11,9.5),
            class_2248.method_9541(1,7,7.5,2,9,8.5)
    ).reduce((v1,v2)->class_259.method_1072(v1,v2,class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING value not listed falls back to SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
