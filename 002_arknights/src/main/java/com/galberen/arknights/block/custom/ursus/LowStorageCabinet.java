/*
 * Low storage cabinet block. It inherits the chest behaviour of ModAbstractChestBlock: using it
 * opens its block entity's screen, and replacing it drops the contents. Every placed block gets a
 * fresh LowStorageCabinetBE.
 */
package com.galberen.arknights.block.custom.ursus;

import com.galberen.arknights.block.ModAbstractChestBlock;

import java.util.function.Supplier;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LowStorageCabinet extends ModAbstractChestBlock<LowStorageCabinetBE> {
    public LowStorageCabinet(class_4970.class_2251 settings, Supplier<class_2591<? extends LowStorageCabinetBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LowStorageCabinetBE(pos, state);
    }
}
