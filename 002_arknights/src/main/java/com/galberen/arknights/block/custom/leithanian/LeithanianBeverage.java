/*
 * Returns one of four small boxes as the outline of a facing furniture block, one per horizontal
 * direction, so the collision box follows the turned model.
 */
package com.galberen.arknights.block.custom.leithanian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LeithanianBeverage extends FurnitureHorizontalFacingBlock{

    public LeithanianBeverage (class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * All four are 11 pixels tall. N and S differ only in X (3–14 against 2–13), and W and E only
     * in Z, each being the footprint shifted for its facing.
     */
    public static final class_265 SHAPE_N = class_2248.method_9541(3.0, 0.0, 4.0, 14.0, 11.0, 12.0);
    public static final class_265 SHAPE_W = class_2248.method_9541(4.0, 0.0, 2.0, 12.0, 11.0, 13.0);
    public static final class_265 SHAPE_S = class_2248.method_9541(2.0, 0.0, 4.0, 13.0, 11.0, 12.0);
    public static final class_265 SHAPE_E = class_2248.method_9541(4.0, 0.0, 3.0, 12.0, 11.0, 14.0);


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        switch (state.method_11654(FACING)){
            // The default label shares the north case, so any non-horizontal value falls back to
            // SHAPE_N.
            default:case field_11043: return SHAPE_N;
            case field_11039:return SHAPE_W;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
        }
    }
}
