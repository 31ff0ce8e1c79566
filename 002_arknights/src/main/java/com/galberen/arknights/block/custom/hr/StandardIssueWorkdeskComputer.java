/*
 * Gives the workdesk computer an outline that covers its own cell plus one neighboring cell picked
 * by facing. Its boxes match StandardIssueWorkdesk exactly.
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

public class StandardIssueWorkdeskComputer extends FurnitureHorizontalFacingBlock {
    public StandardIssueWorkdeskComputer(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Each box is 16 tall and 32 long on one axis. For example, SHAPE_E spans x −16 to 16,
     * covering the cell on the negative x side, while SHAPE_W spans 0 to 32, covering the positive
     * side.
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
