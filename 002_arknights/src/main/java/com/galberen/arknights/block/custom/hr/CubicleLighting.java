/*
 * A switchable light whose brightness follows its LIT property and whose thin outline turns with
 * its facing.
 */
package com.galberen.arknights.block.custom.hr;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * 隔间灯
 */
public class CubicleLighting extends ModSwitchableLight {
    public CubicleLighting(class_4970.class_2251 settings) {
        // The luminance function is attached inline because the settings must already carry it
        // when passed to super: 15 while LIT is true, 0 otherwise.
        super(settings.method_9631((state) -> state.method_11654(LIT) ? 15 : 0));
    }
    /**
     * Occupies the top 4 units (y 12 to 16), 2 units deep at z 7 to 9.
     */
    public static final class_265 SHAPE_NS = class_2248.method_9541(0d, 12d, 7d, 16d, 16d, 9d);
    public static final class_265 SHAPE_WE = class_2248.method_9541(7d, 12d, 0d, 9d, 16d, 16d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch(state.method_11654(FACING)) {
            default -> SHAPE_NS;
            case field_11034, field_11039 -> SHAPE_WE;
        };
    }
}
