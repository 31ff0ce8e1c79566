/*
 * Chest-style container block that outlines a two-cell-tall bookcase by facing axis and creates
 * its storage block entity. The block-entity type supplier is passed to ModAbstractChestBlock
 * unchanged.
 */
package com.galberen.arknights.block.custom.chen;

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

public class LgdBookcase extends ModAbstractChestBlock<LgdBookcaseBE>{
    public LgdBookcase(class_4970.class_2251 settings, Supplier<class_2591<? extends LgdBookcaseBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    /**
     * Box centered on the cell: x -2..18 overhangs 2 on each side, so opposite facings can share
     * it.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(-2, 0, 0, 18, 32, 16);
    private static final class_265 SHAPE_WE = class_2248.method_9541(0, 0, -2, 16, 32, 18);

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043, field_11035 -> SHAPE_NS;
            case field_11039, field_11034 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LgdBookcaseBE(pos, state);
    }
}
