/*
 * Defines a switchable hanging light whose light level follows its LIT property and whose outline
 * turns with its facing.
 */
package com.galberen.arknights.block.custom.seven;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SevenCitiesWarmLightChandelier extends ModSwitchableLight {
    public SevenCitiesWarmLightChandelier(class_4970.class_2251 settings) {
        // The light level is worked out per state before the settings reach the superclass: 15
        // while LIT is true and 0 otherwise.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * Each shape is a 6-unit-thick bar from height 2 up to the top of the cell, 17 units long,
     * overhanging half a unit at each end. SHAPE_WE swaps x and z.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-0.5, 2, 5, 16.5, 16, 11);
    private static final class_265 SHAPE_WE = class_2248.method_9541(5, 2, -0.5, 11, 16, 16.5);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        // field_11039 and field_11034 use SHAPE_WE, and all other facings use SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

}
