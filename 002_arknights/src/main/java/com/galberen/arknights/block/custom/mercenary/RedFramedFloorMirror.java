/*
 * Shapes a standing mirror as an upright two-pixel slab placed against the cell face that FACING
 * selects. Four precomputed boxes are returned by the outline method according to the block state.
 */
package com.galberen.arknights.block.custom.mercenary;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class RedFramedFloorMirror extends FurnitureHorizontalFacingBlock {
    public RedFramedFloorMirror(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The slab is 14 wide (1 to 15), leaving a pixel of gap on each side. It is 24 tall and covers
     * z 14 to 16 for north.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1, 0, 14, 15, 24, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(14, 0, 1, 16, 24, 15);
    /**
     * South and east place the same slab on the opposite face, z 0 to 2 and x 0 to 2.
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(1, 0, 0, 15, 24, 2);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 1, 2, 24, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return (switch (state.method_11654(FACING)) {
            default -> SHAPE_N;
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
        });
    }
}
