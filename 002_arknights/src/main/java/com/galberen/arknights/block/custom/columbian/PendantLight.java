package com.galberen.arknights.block.custom.columbian;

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

public class PendantLight extends ModSwitchableLight {
    public PendantLight(class_4970.class_2251 settings) {
        // The light level comes from the LIT property on each state: 15 when it is true and 0
        // otherwise. Adding this to the settings before the parent sees them means every state of
        // this block gives light that way.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * The thin rod runs from y 4 up to 16, the top of the cell, while the lamp body and its rims
     * sit between y 0 and 4. The outline is the same for every state.
     */
    private static final class_265 SHAPE = Stream.of(
                    class_2248.method_9541(6.7, 0, 6.7, 9.3, 1, 9.3),
                    class_2248.method_9541(6.7, 3, 6.7, 9.3, 4, 9.3),
                    class_2248.method_9541(6, 1, 6, 10, 3, 10),
                    class_2248.method_9541(7.5, 4, 7.5, 8.5, 16, 8.5))
            .reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
