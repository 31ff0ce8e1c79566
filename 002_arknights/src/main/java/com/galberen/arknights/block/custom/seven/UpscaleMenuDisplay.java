/*
 * Gives a horizontally facing display block a flat outline 1 unit thick, 12 units tall and 37
 * units wide. The panel is laid against one edge of its cell, with a separate shape for each
 * facing.
 */
package com.galberen.arknights.block.custom.seven;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class UpscaleMenuDisplay extends FurnitureHorizontalFacingBlock {
    public UpscaleMenuDisplay(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * North puts the panel at z 15 to 16 and south at z 0 to 1, so opposite facings sit on
     * opposite edges. The width range also shifts by one unit, -11 to 26 versus -10 to 27, and
     * west and east mirror this on x.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-11, 0, 15, 26, 12, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(15, 0, -10, 16, 12, 27);
    private static final class_265 SHAPE_S = class_2248.method_9541(-10, 0, 0, 27, 12, 1);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -11, 1, 12, 26);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        // Three named facings have their own shape, and any other value uses SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
