/*
 * A horizontally facing block that keeps one shape for every state: the full 16 by 16 footprint
 * rising 24 units, 8 above the block.
 */
package com.galberen.arknights.block.custom.workstation;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**
 * 武器柜
 */
public class WeaponStorageCabinet extends FurnitureHorizontalFacingBlock {
    public WeaponStorageCabinet(class_4970.class_2251 settings) {
        super(settings);
    }

    private final static class_265 SHAPE = class_2248.method_9541(0.0,0.0,0.0,16.0,24.0,16.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // FACING is never read here, so turning the cabinet does not change its shape.
        return SHAPE;
    }
}
