/*
 * Defines a switchable fence light that shines at level 15 while LIT and 0 otherwise, with one
 * full-cell shape returned for every state.
 */
package com.galberen.arknights.block.custom.lgd;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;

public class DuplexWoodenFenceLight extends ModSwitchableLight {

    public DuplexWoodenFenceLight(class_2251 settings) {
        // The light-level function reads LIT from each state and is set on the properties before
        // they reach the superclass.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * Covers 0–16 on every axis; it is built once and shared.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPE;
    }
}
