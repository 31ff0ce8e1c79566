/*
 * Bed block with one fixed, low outline and no block entity of its own.
 */
package com.galberen.arknights.block;

import net.minecraft.class_1767;
import net.minecraft.class_1922;
import net.minecraft.class_2244;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class FurnitureBedBlock extends class_2244 {

    /**
     * Box from (0,0,0) to (16,8,16): full extent on the first and third axes, half on the second.
     * method_9530 returns it for every state and context.
     */
    public static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 8, 16);

    public FurnitureBedBlock(class_1767 pColor, class_4970.class_2251 pProperties) {
        super(pColor, pProperties);
    }

    @Override
    public class_2464 method_9604(class_2680 pState) {
        // Only the field_12560 value of the field_9967 property gets field_11458; any other value
        // falls through to field_11455.
        if (pState.method_11654(field_9967) == class_2742.field_12560) {
            return class_2464.field_11458;
        }
        return class_2464.field_11455;
    }

    @Override
    public class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        // Returns null for every position and state, so this bed creates no block entity.
        return null;
    }

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPE;
    }
}
