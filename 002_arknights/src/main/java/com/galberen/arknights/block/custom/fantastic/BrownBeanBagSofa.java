/*
 * A bean bag seat with a low outline covering the full block. Using it calls SeatEntity.create
 * with this position, .15D, the player and the block's FACING, and returns that result.
 */
package com.galberen.arknights.block.custom.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.SeatEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BrownBeanBagSofa extends FurnitureHorizontalFacingBlock
{
    public BrownBeanBagSofa(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The box spans the whole block horizontally and ten sixteenths of its height.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0,0,0, 16, 10, 16);

    @SuppressWarnings ("deprecation")
    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPE;
    }

    /**
     * A seat is created only when method_8608 is false for the level. Otherwise the constant
     * class_1269.field_5812 is returned and nothing is created.
     */
    @SuppressWarnings ("deprecation")
    @Override
    public class_1269 method_9534(class_2680 pState, class_1937 pLevel, class_2338 pPos, class_1657 pPlayer, class_1268 pHand, class_3965 pHit) {
        if (!pLevel.method_8608()) {
            return SeatEntity.create(pLevel, pPos, .15D, pPlayer, pState.method_11654(FACING));
        }
        return class_1269.field_5812;
    }
}
