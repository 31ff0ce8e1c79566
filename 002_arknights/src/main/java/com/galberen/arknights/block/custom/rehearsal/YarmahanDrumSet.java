/*
 * Picks one of two boxes for method_9530 by FACING. Each is 30 by 18 and 17 tall, centered over
 * the block's own 16 by 16 area.
 */
package com.galberen.arknights.block.custom.rehearsal;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class YarmahanDrumSet extends FurnitureHorizontalFacingBlock {
    public YarmahanDrumSet(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * x from -7 to 23 and z from -1 to 17 overhang equally on both sides, so one box serves every
     * facing not matched as field_11039 or field_11034. SHAPE_WE swaps x and z.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-7.0, 0.0, -1.0, 23.0, 17.0, 17.0);
    private static final class_265 SHAPE_WE = class_2248.method_9541(-1.0, 0.0, -7.0, 17.0, 17.0, 23.0);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            // field_11039 and field_11034 use SHAPE_WE; all others use SHAPE_NS.
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
