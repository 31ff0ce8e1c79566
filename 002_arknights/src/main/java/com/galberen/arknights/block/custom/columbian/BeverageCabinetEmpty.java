/*
 * Gives a furniture block a single box outline for each horizontal facing and picks one from the
 * FACING state property whenever the block's shape is queried.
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

public class BeverageCabinetEmpty extends FurnitureHorizontalFacingBlock {

    public BeverageCabinetEmpty(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Coordinates are in sixteenths of a block, so x from -1.95 to 17.9 lets the cabinet overhang
     * its cell on both sides; the other three boxes mirror this one, e.g. north z 5 to 15.9
     * becomes south z 16-15.9=0.1 to 16-5=11.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(
            -1.95, 0.0, 5.0, 17.9, 19.75, 15.9
    );

    private static final class_265 SHAPE_W = class_2248.method_9541(
            5.0, 0.0, -1.9, 15.9, 19.75, 17.95
    );

    private static final class_265 SHAPE_S = class_2248.method_9541(
            -1.9, 0.0, 0.1, 17.95, 19.75, 11.0
    );

    private static final class_265 SHAPE_E = class_2248.method_9541(
            0.1, 0.0, -1.95, 11.0, 19.75, 17.9
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            // Any facing not matched above, north included, gets SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
