/*
 * Gives the workdesk an outline 32 units long that covers its own cell and one neighboring cell.
 * Which neighbor it covers depends on the facing.
 */
package com.galberen.arknights.block.custom.hr;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StandardIssueWorkdesk extends FurnitureHorizontalFacingBlock {
    public StandardIssueWorkdesk(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * SHAPE_N runs z 0 to 32 and SHAPE_S runs z −16 to 16, so the two reach into opposite
     * neighbors. SHAPE_W and SHAPE_E do the same along x.
     */
    public static final class_265 SHAPE_N = class_2248.method_9541(0d, 0d, 0d, 16d, 16d, 32d);
    public static final class_265 SHAPE_W = class_2248.method_9541(0d, 0d, 0d, 32d, 16d, 16d);
    public static final class_265 SHAPE_S = class_2248.method_9541(0d, 0d, -16d, 16d, 16d, 16d);
    public static final class_265 SHAPE_E = class_2248.method_9541(-16d, 0d, 0d, 16d, 16d, 16d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch(state.method_11654(FACING)) {
            default -> SHAPE_N;
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
        };
    }
}
