/*
 * A chest-style container block whose block entity is a LockedCabinetBE. Its shape turns with
 * FACING, picking one of two fixed boxes.
 */
package com.galberen.arknights.block.custom.reimselar;

import com.galberen.arknights.block.ModAbstractChestBlock;

import java.util.function.Supplier;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LockedCabinet extends ModAbstractChestBlock<LockedCabinetBE> {

    public LockedCabinet(class_4970.class_2251 settings, Supplier<class_2591<? extends LockedCabinetBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    /**
     * Both boxes run past the 0 to 16 span the other blocks use: -2 to 18 on one horizontal axis
     * and up to 32 in height. SHAPE_WE is SHAPE_NS with its x and z ranges swapped.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-2, 0, 1, 18, 32, 15);
    private static final class_265 SHAPE_WE = class_2248.method_9541(1, 0, -2, 15, 32, 18);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // field_11034 and field_11039 get SHAPE_WE; every other FACING value falls to the default
        // and gets SHAPE_NS.
        return switch(state.method_11654(FACING)) {
            case field_11034, field_11039 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // This method never returns null despite the annotation. The public LockedCabinetBE
        // constructor ties the new entity to ModBlockEntities.LOCKED_CABINET.
        return new LockedCabinetBE(pos, state);
    }
}
