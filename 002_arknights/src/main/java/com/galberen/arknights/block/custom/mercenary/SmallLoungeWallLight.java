/*
 * Defines a small switchable wall light that emits 15 when LIT and 0 otherwise. Its outline is a
 * compact two-pixel-deep box on the face chosen by FACING. The boxes are precomputed, and the
 * outline method only reads the state.
 */
package com.galberen.arknights.block.custom.mercenary;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallLoungeWallLight extends ModSwitchableLight {
    public SmallLoungeWallLight(class_4970.class_2251 settings) {
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
    }

    /**
     * The box is 10 wide (3 to 13) and 4 tall (6 to 10), centred vertically. It covers z 14 to 16
     * for north.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(3, 6, 14, 13, 10, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(14, 6, 3, 16, 10, 13);
    /**
     * South and east use the low faces of the cell, z 0 to 2 and x 0 to 2.
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(3, 6, 0, 13, 10, 2);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 6, 3, 2, 10, 13);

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
