/*
 * Container block entity for the cupboard that reuses ModAbstractContainerBE and adds only its
 * block entity type and a translated name.
 */
package com.galberen.arknights.block.custom.pizzeria;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class PizzeriaCupboardBE extends ModAbstractContainerBE {
    /**
     * The protected constructor lets subclasses pass their own type; the public one below fixes it
     * to ModBlockEntities.PIZZERIA_CUPBOARD.
     */
    protected PizzeriaCupboardBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    public PizzeriaCupboardBE(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.PIZZERIA_CUPBOARD, blockPos, blockState);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.pizzeria_cupboard");
    }
}
