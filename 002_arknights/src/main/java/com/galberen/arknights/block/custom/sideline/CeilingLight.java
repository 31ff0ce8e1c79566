/*
 * Defines a switchable light whose outline is a thin 4 by 4 plate against the top of its cell, the
 * same for every state.
 */
package com.galberen.arknights.block.custom.sideline;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CeilingLight extends ModSwitchableLight {
    public CeilingLight(class_4970.class_2251 settings) {
        // Emits light level 15 while LIT is true and 0 otherwise.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * The plate is only 0.375 units thick, spanning height 15.625 to 16.
     */
    private static final class_265 SHAPE = class_2248.method_9541(6, 15.625, 6, 10, 16, 10);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }
}
