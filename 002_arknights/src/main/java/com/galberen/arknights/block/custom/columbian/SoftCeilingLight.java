/*
 * Defines a switchable ceiling light that emits level 15 while LIT and 0 otherwise, with one fixed
 * shape for every state.
 */
package com.galberen.arknights.block.custom.columbian;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SoftCeilingLight extends ModSwitchableLight {

    public SoftCeilingLight(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * A full-width slab in the top two sixteenths, heights 14 to 16, flush with the block's top
     * face.
     */
    private final static class_265 SHAPE = class_2248.method_9541(0, 14, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPE;
    }
}
