/*
 * Fixes the block entity type to ModBlockEntities.CARTON and gives the container the title key
 * container.carton, leaving storage to ModAbstractContainerBE; Carton creates its block entities
 * through the public constructor.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class CartonBE extends ModAbstractContainerBE {
    protected CartonBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    public CartonBE(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.CARTON, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.carton");
    }
}
