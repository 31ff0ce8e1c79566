/*
 * Gives a horizontally facing rack block an outline 24 units tall, 9 units deep and full width,
 * with a separate shape for each facing.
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

public class LiquorStorageRack extends FurnitureHorizontalFacingBlock {
    public LiquorStorageRack(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The depth band is not centred: north covers 4 to 13 and south covers 3 to 12, so turning
     * around shifts the rack by one unit. West and east repeat the north and south bands on the x
     * axis.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 4, 16, 24, 13);
    private static final class_265 SHAPE_W = class_2248.method_9541(4, 0, 0, 13, 24, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 3, 16, 24, 12);
    private static final class_265 SHAPE_E = class_2248.method_9541(3, 0, 0, 12, 24, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        // Three named facings pick their own shape, and any other value falls back to SHAPE_N.
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
