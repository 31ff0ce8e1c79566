/*
 * A switchable light filling the top two units of its block (y 14 to 16), with brightness 15 while
 * LIT is true and 0 otherwise.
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
 * 人事部办公室灯
 */
public class HrOfficeLighting extends ModSwitchableLight {
    public HrOfficeLighting(class_4970.class_2251 settings) {
        super(settings.method_9631((state) -> state.method_11654(LIT) ? 15 : 0));
    }

    public static final class_265 SHAPE = class_2248.method_9541(0d, 14d, 0d, 16d, 16d, 16d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The same shape is returned for every state, so facing never changes the outline.
        return SHAPE;
    }
}
