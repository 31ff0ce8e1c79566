/*
 * A switchable light block whose brightness follows its LIT property and whose outline is one
 * fixed box.
 */
package com.galberen.arknights.block.custom.leithanian;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FourCandleChandelier extends ModSwitchableLight{

    public FourCandleChandelier(class_4970.class_2251 settings) {
        // Luminance is read per state: 15 when LIT is true and 0 otherwise, so toggling LIT alone
        // turns the light on and off.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }
    /**
     * Full width and depth, from one pixel above the floor up to the top of the block.
     */
    public static final class_265 SHAPE = class_2248.method_9541(0, 1, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        return SHAPE;
    }

    
}
