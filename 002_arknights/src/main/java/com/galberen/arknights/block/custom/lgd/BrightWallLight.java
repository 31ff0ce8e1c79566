/*
 * A wall lamp whose light level follows LIT and whose outline is a thin plate against one wall,
 * chosen by FACING.
 */
package com.galberen.arknights.block.custom.lgd;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BrightWallLight extends ModSwitchableLight{

    public BrightWallLight(class_4970.class_2251 settings){
        // Brightness is 15 when LIT and 0 when not.
        super(settings.method_9631(state -> state.method_11654(LIT) ? 15:0));
    }

    /**
     * For north the plate occupies z 12–16, the south edge of the block, opposite the facing. The
     * range y 6–10 keeps it a 4-pixel strip at mid height.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(1, 6, 12, 15, 10, 16);

    private static final class_265 SHAPE_W = class_2248.method_9541(12, 6, 1, 16, 10, 15);

    private static final class_265 SHAPE_S = class_2248.method_9541(1, 6, 0, 15, 10, 4);

    private static final class_265 SHAPE_E = class_2248.method_9541(0, 6, 1, 4, 10, 15);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        switch(state.method_11654(FACING)){
            // The other facings put the same 14x4x4 plate against the matching opposite wall, and
            // default shares the north case.
            default: case field_11043: return SHAPE_N;
            case field_11039: return SHAPE_W;
            case field_11035: return SHAPE_S;
            case field_11034: return SHAPE_E;
        }
    }

}
