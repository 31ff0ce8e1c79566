/*
 * Upright board block outlined by one thin box per facing axis.
 */
package com.galberen.arknights.block.custom.chen;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class OfficeClueBoard extends FurnitureHorizontalFacingBlock {

    public OfficeClueBoard(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * 2 thick at z 7..9, so the board stands in the middle of the cell. It is 32 wide (x -8..24)
     * and runs from y 1 to 23.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-8, 1, 7, 24, 23, 9);
    /**
     * Copy with x and z swapped, used for the second pair of facings.
     */
    private static final class_265 SHAPE_WE = class_2248.method_9541(7, 1, -8, 9, 23, 24);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11035 -> SHAPE_NS;
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
