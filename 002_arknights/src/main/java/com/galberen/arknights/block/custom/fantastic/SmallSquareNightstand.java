/*
 * A chest-style container block whose outline is a full-footprint box twelve pixels tall. The
 * block-entity-type supplier goes to ModAbstractChestBlock, and each placed block gets a new
 * SmallSquareNightstandBE.
 */
package com.galberen.arknights.block.custom.fantastic;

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

public class SmallSquareNightstand extends ModAbstractChestBlock<SmallSquareNightstandBE> {

    /**
     * 16 by 12 by 16 pixels: the whole block footprint, three quarters of a block high.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0,0,0,16,12,16);
    public SmallSquareNightstand(class_4970.class_2251 settings, Supplier<class_2591<? extends SmallSquareNightstandBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Uses the public constructor, which always takes its type from
        // ModBlockEntities.SMALL_SQUARE_NIGHTSTAND.
        return new SmallSquareNightstandBE(pos,state);
    }
}
