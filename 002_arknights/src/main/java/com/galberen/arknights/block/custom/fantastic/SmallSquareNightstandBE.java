/*
 * Container block entity for the nightstand, whose shown title is the translatable
 * "container.small_square_nightstand".
 */
package com.galberen.arknights.block.custom.fantastic;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class SmallSquareNightstandBE extends ModAbstractContainerBE {

    /**
     * Lets a subclass pass its own block entity type.
     */
    protected SmallSquareNightstandBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    /**
     * Fixes the type to ModBlockEntities.SMALL_SQUARE_NIGHTSTAND; this is the constructor the
     * block calls.
     */
    public SmallSquareNightstandBE(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.SMALL_SQUARE_NIGHTSTAND, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.small_square_nightstand");
    }
}
