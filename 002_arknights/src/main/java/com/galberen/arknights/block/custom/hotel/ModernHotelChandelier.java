/*
 * Defines a switchable hanging light whose shape changes only between two orientations. SHAPE_NS
 * and SHAPE_WE hold the same twelve boxes with x and z swapped, so a quarter turn selects the
 * other shape. Opposite facings can share a shape because the boxes are mirror-symmetric about the
 * cell's center. The constructor ties the light value to LIT.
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

public class ModernHotelChandelier extends ModSwitchableLight {
    public ModernHotelChandelier(class_4970.class_2251 settings) {
        // The per-state function gives 15 for a LIT state and 0 otherwise.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * All boxes stay inside one cell: a central body from y 1 to 10, two side arms reaching x 2 to
     * 14 (1.5 to 14.5 for the top rims), and three 1-unit rods climbing to y 16 at x 3.5 to 4.5,
     * 7.5 to 8.5 and 11.5 to 12.5. They are folded into one class_265 with class_259.method_1072.
     * The list is non-empty, so get() cannot fail.
     */
    private static final class_265 SHAPE_NS = Stream.of(
            class_2248.method_9541(6, 1, 6, 10, 9, 10),
            class_2248.method_9541(10, 3, 6, 14, 8, 10),
            class_2248.method_9541(2, 3, 6, 6, 8, 10),
            class_2248.method_9541(7, 0, 7, 9, 1, 9),
            class_2248.method_9541(11, 2, 7, 13, 3, 9),
            class_2248.method_9541(3, 2, 7, 5, 3, 9),
            class_2248.method_9541(1.5, 8, 5.5, 6, 9, 10.5),
            class_2248.method_9541(10, 8, 5.5, 14.5, 9, 10.5),
            class_2248.method_9541(5.5, 9, 5.5, 10.5, 10, 10.5),
            class_2248.method_9541(3.5, 9, 7.5, 4.5, 16, 8.5),
            class_2248.method_9541(11.5, 9, 7.5, 12.5, 16, 8.5),
            class_2248.method_9541(7.5, 10, 7.5, 8.5, 16, 8.5)

    ).reduce((v1,v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    /**
     * Each box of SHAPE_NS with its x and z ranges exchanged. For example, the arm at x 10 to 14,
     * z 6 to 10 becomes x 6 to 10, z 10 to 14.
     */
    private static final class_265 SHAPE_WE = Stream.of(
            class_2248.method_9541(6, 1, 6, 10, 9, 10),
            class_2248.method_9541(6, 3, 2, 10, 8, 6),
            class_2248.method_9541(6, 3, 10, 10, 8, 14),
            class_2248.method_9541(7, 0, 7, 9, 1, 9),
            class_2248.method_9541(7, 2, 3, 9, 3, 5),
            class_2248.method_9541(7, 2, 11, 9, 3, 13),
            class_2248.method_9541(5.5, 8, 10, 10.5, 9, 14.5),
            class_2248.method_9541(5.5, 8, 1.5, 10.5, 9, 6),
            class_2248.method_9541(5.5, 9, 5.5, 10.5, 10, 10.5),
            class_2248.method_9541(7.5, 9, 11.5, 8.5, 16, 12.5),
            class_2248.method_9541(7.5, 9, 3.5, 8.5, 16, 4.5),
            class_2248.method_9541(7.5, 10, 7.5, 8.5, 16, 8.5)

    ).reduce((v1,v2)->class_259.method_1072(v1,v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)){
            // The two cases paired with SHAPE_WE share that shape; any other FACING value gets
            // SHAPE_NS.
            case field_11039, field_11034 -> SHAPE_WE;
            default ->SHAPE_NS;
        };
    }
}
