/*
 * Workbench block whose outline reaches past the block's width and turns with its facing.
 */
package com.galberen.arknights.block.custom.safehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class MultifunctionalWorkbench extends FurnitureHorizontalFacingBlock {
    public MultifunctionalWorkbench(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Both boxes are 34 pixels wide, reaching 9 pixels past each side, at full height and depth.
     * West and east use the z-wide box; north, south and any other value fall to the x-wide one.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-9, 0, 0, 25, 16, 16);
    private static final class_265 SHAPE_WE = class_2248.method_9541(0, 0, -9, 16, 16, 25);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
