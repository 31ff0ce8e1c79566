/*
 * Outlines a pipe crossing the cell as two stacked bars merged into one shape; opposite facings
 * share a shape, so method_9530 only picks between a z-axis and an x-axis run.
 */
package com.galberen.arknights.block.custom.lifecycle;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**用简单的组合碰撞体。*/
public class CabinFlushMountPipe extends FurnitureHorizontalFacingBlock{
    //构造函数
    public CabinFlushMountPipe(class_4970.class_2251 settings) {
        super(settings);
    }
    //建模
    private static final class_265 SHAPE_NS = class_259.method_1072(
            class_2248.method_9541(0.0, 14.35, 7.25, 16.0, 15.85, 8.75),
            class_2248.method_9541(0.0, 11.0, 6.5, 16.0, 14.0, 9.5),
            class_247.field_1366);
    /**
     * Mirror of SHAPE_NS along x: a 1.5-square bar at y 14.35 to 15.85 above a 3-square bar at y
     * 11 to 14, both 16 long and centred on 8; merging once here avoids rebuilding the combined
     * shape per call.
     */
    private static final class_265 SHAPE_WE = class_259.method_1072(
            class_2248.method_9541(7.25, 14.35, 0.0, 8.75, 15.85, 16.0),
            class_2248.method_9541(6.5, 11.0, 0.0, 9.5, 14.0, 16.0),
            class_247.field_1366);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
