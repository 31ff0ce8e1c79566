/*
 * Gives the grand piano set a box outline chosen by its horizontal facing: one shape for the two
 * facings in the case, another for the rest.
 */
package com.galberen.arknights.block.custom.hotel;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WilliamsGrandPianoSet extends FurnitureHorizontalFacingBlock {
    public WilliamsGrandPianoSet(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Spans x −4 to 20 and z −11 to 27, so it reaches 4 units past each side and 11 past front and
     * back, 27 units tall. SHAPE_WE swaps the x and z ranges.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-4 ,0d ,-11d ,20, 27, 27);
    private static final class_265 SHAPE_WE = class_2248.method_9541(-11 ,0d ,-4d ,27, 27, 20);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch(state.method_11654(FACING)) {
            default -> SHAPE_NS;
            case field_11034, field_11039 -> SHAPE_WE;
        };
    }
}
