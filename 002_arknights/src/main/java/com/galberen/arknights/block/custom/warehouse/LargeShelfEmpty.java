/*
 * Empty large shelf block with the shared chest behaviour: using it opens its block entity's
 * screen, and replacing it drops the contents. It adds one translated tooltip line to its item and
 * creates a LargeShelfEmptyBE for each placed block.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.ModAbstractChestBlock;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class LargeShelfEmpty extends ModAbstractChestBlock<LargeShelfEmptyBE> {
    public LargeShelfEmpty(class_4970.class_2251 settings, Supplier<class_2591<? extends LargeShelfEmptyBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // The line is a translation key, so its text comes from the language files, and the raw
        // key is shown when no entry exists.
        tooltip.add(class_2561.method_43471("tooltip.arknights.large_shelf_empty"));
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new LargeShelfEmptyBE(pos, state);
    }
}
