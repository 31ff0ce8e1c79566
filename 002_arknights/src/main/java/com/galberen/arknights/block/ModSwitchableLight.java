/*
 * Facing furniture block with a LIT state that starts true and flips each time method_9534 runs on
 * the server.
 */
package com.galberen.arknights.block;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ModSwitchableLight extends FurnitureHorizontalFacingBlock {

    public static final class_2746 LIT = class_2741.field_12548;

    public ModSwitchableLight(class_4970.class_2251 pProperties) {
        super(pProperties);
        // method_9564 already carries the superclass's default FACING, so only LIT is added on top
        // of it.
        method_9590(method_9564().method_11657(LIT, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        super.method_9515(pBuilder);
        pBuilder.method_11667(LIT);
    }

    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        // The state changes only when method_8608 is false; either branch sets LIT to the opposite
        // of its current value.
        if (!pLevel.method_8608()) {
            if (pState.method_11654(LIT)) {
                pLevel.method_8501(pPos, pState.method_11657(LIT, false));
            } else {
                pLevel.method_8501(pPos, pState.method_11657(LIT, true));
            }
        }
        // field_5812 is returned on both sides, whether or not the state changed.
        return class_1269.field_5812;
    }
}
