/*
 * A full-cube storage block whose block entity is always a WheeledStorageCabinetBE. The type
 * supplier it receives is handed unchanged to ModAbstractChestBlock.
 */
package com.galberen.arknights.block.custom.hr;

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

public class WheeledStorageCabinet extends ModAbstractChestBlock<WheeledStorageCabinetBE> {
    public WheeledStorageCabinet(class_4970.class_2251 settings, Supplier<class_2591<? extends WheeledStorageCabinetBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }
    /**
     * A full 16-unit cube, returned for every state regardless of facing.
     */
    public static final class_265 SHAPE = class_2248.method_9541(0d, 0d, 0d, 16d, 16d, 16d);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new WheeledStorageCabinetBE(pos, state);
    }
}
