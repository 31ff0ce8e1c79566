/*
 * Gives a small can block a single outline, a 6 by 6 base centred in the cell and 4.5 high,
 * returned for every facing.
 */
package com.galberen.arknights.block.custom.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CoffeeBeanCan extends FurnitureHorizontalFacingBlock {
    public CoffeeBeanCan(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Public, so other code can reuse the same box.
     */
    public static final class_265 SHAPE = class_2248.method_9541(5, 0, 5, 11, 4.5, 11);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
}
