/*
 * Defines a nightstand as a chest-style block that owns a SmallSandalwoodNightstandBE. It passes
 * the block entity type supplier up to ModAbstractChestBlock and returns a fixed low shape.
 */
package com.galberen.arknights.block.custom.lgd;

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

public class SmallSandalwoodNightstand extends ModAbstractChestBlock<SmallSandalwoodNightstandBE> {

    /**
     * The block entity type arrives as a supplier and goes straight to the superclass; this class
     * never reads it.
     */
    public SmallSandalwoodNightstand(class_4970.class_2251 settings,
                                     Supplier<class_2591<? extends SmallSandalwoodNightstandBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    /**
     * Covers the full 16 by 16 footprint and is 11 high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 11, 16);

    @Override
    public class_265 method_9530(class_2680 pState, class_1922 pLevel, class_2338 pPos, class_3726 pContext) {
        return SHAPE;
    }

    @Override
    public @Nullable class_2586 method_10123(class_2338 pPos, class_2680 pState) {
        return new SmallSandalwoodNightstandBE(pPos, pState);
    }
}
