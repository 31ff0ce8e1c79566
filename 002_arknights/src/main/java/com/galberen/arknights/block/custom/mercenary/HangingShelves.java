/*
 * Defines a container block whose outline turns with FACING and whose block entity holds its
 * inventory. The block-entity type arrives as a Supplier and is handed unchanged to the chest base
 * class. The block's own factory builds the entity through HangingShelvesBE's public constructor,
 * which fixes the type from ModBlockEntities. Keep those two sources pointing at the same type.
 */
package com.galberen.arknights.block.custom.mercenary;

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

public class HangingShelves extends ModAbstractChestBlock<HangingShelvesBE> {
    public HangingShelves(class_4970.class_2251 settings, Supplier<class_2591<? extends HangingShelvesBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    /**
     * Each box is two blocks wide (-8 to 24), overhanging 8 pixels on both sides. It is 7 pixels
     * tall and 12 deep, with the deep side against z 16 for north.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-8, 0, 4, 24, 7, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(4, 0, -8, 16, 7, 24);
    /**
     * South and east move the 12-pixel depth to the 0 to 12 side of the cell, mirroring north and
     * west.
     */
    private static final class_265 SHAPE_S = class_2248.method_9541(-8, 0, 0, 24, 7, 12);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -8, 12, 7, 24);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return (switch (state.method_11654(FACING)) {
            default -> SHAPE_N;
            case field_11039 -> SHAPE_W;
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
        });
    }

    /**
     * This returns a new entity for each placed block. It uses the two-argument constructor, so
     * the entity type is always ModBlockEntities.HANGING_SHELVES, whatever type the block was
     * given.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new HangingShelvesBE(pos, state);
    }
}
