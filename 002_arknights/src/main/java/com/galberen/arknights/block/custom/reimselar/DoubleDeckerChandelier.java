/*
 * A two-tier hanging light block built like CandleChandelier: the per-state value is 15 when LIT
 * is set and 0 otherwise, and method_9530 returns one shared class_265 whatever its arguments. The
 * shape is built once from twenty-eight boxes. It adds a lower square frame at heights 4 to 5,
 * spanning 3 to 13, and eight upright pieces from 5 to 7 standing on that frame.
 */
package com.galberen.arknights.block.custom.reimselar;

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

public class DoubleDeckerChandelier extends ModSwitchableLight {

    public DoubleDeckerChandelier(class_4970.class_2251 settings) {
        // As in CandleChandelier, the lambda picks 15 or 0 from LIT on each state it receives.
        super(settings.method_9631((state) -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * The boxes are folded with method_1072 and field_1366 at class load. The whole shape spans 2
     * to 14 horizontally and 3 to 16 vertically. Its lowest piece is the 1-wide box from 7.5 to
     * 8.5 between heights 3 and 4. get() only succeeds while the list stays non-empty.
     */
    private static final class_265 SHAPE = Stream.of(
            class_2248.method_9541(7, 13, 7, 9, 16, 9),
            class_2248.method_9541(6, 7, 6, 10, 13, 10),
            class_2248.method_9541(7, 4, 7, 9, 7, 9),
            class_2248.method_9541(7.5, 3, 7.5, 8.5, 4, 8.5),
            class_2248.method_9541(3, 4, 3, 4, 5, 13),
            class_2248.method_9541(12, 4, 3, 13, 5, 13),
            class_2248.method_9541(4, 4, 12, 12, 5, 13),
            class_2248.method_9541(4, 4, 3, 12, 5, 4),

            class_2248.method_9541(2, 8, 2, 14, 9, 3),
            class_2248.method_9541(2, 8, 3, 3, 9, 13),
            class_2248.method_9541(2, 8, 13, 14, 9, 14),
            class_2248.method_9541(13, 8, 3, 14, 9, 13),

            class_2248.method_9541(3, 5, 3, 4, 7, 4),
            class_2248.method_9541(3, 5, 12, 4, 7, 13),
            class_2248.method_9541(12, 5, 12, 13, 7, 13),
            class_2248.method_9541(12, 5, 3, 13, 7, 4),
            class_2248.method_9541(12, 5, 7.5, 13, 7, 8.5),
            class_2248.method_9541(7.5, 5, 12, 8.5, 7, 13),
            class_2248.method_9541(7.5, 5, 3, 8.5, 7, 4),
            class_2248.method_9541(3, 5, 7.5, 4, 7, 8.5),

            class_2248.method_9541(2, 9, 13, 3, 11, 14),
            class_2248.method_9541(2, 9, 7.5, 3, 11, 8.5),
            class_2248.method_9541(2, 9, 2, 3, 11, 3),
            class_2248.method_9541(7.5, 9, 13, 8.5, 11, 14),
            class_2248.method_9541(13, 9, 13, 14, 11, 14),
            class_2248.method_9541(13, 9, 7.5, 14, 11, 8.5),
            class_2248.method_9541(13, 9, 2, 14, 11, 3),
            class_2248.method_9541(7.5, 9, 2, 8.5, 11, 3)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // There are no per-state variants, so the lower frame stays part of the shape whether or
        // not LIT is set.
        return SHAPE;
    }
}
