/*
 * Gives a wall lamp a light level tied to a boolean block-state property, and a hit box that
 * follows its FACING property. The light rule is attached to the settings before they reach
 * ModSwitchableLight.
 */
package com.galberen.arknights.block.custom.sideline;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class WallLight extends ModSwitchableLight {
    public WallLight(class_4970.class_2251 settings) {
        // The luminance function reads class_2741.field_12548 on each state. It gives 15 when that
        // property is true and 0 when it is false.
        super(settings.method_9631(state ->state.method_11654(class_2741.field_12548) ? 15 : 0));
    }

    /**
     * Strip 14 wide, 4 high (y 6 to 10) and 4 deep, flush with the z 16 edge. The other shapes put
     * the same strip on the other edges.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1,6,12,15,10,16);
    private static final class_265 SHAPE_W = class_2248.method_9541(12,6,1,16,10,15);
    private static final class_265 SHAPE_S = class_2248.method_9541(1,6,0,15,10,4);
    private static final class_265 SHAPE_E = class_2248.method_9541(0,6,1,4,10,15);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }


}
