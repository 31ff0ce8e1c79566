/*
 * Container block entity for the cabinet that names its type and gives a translatable title.
 */
package com.galberen.arknights.block.custom.sideline;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class SimpleCabinetBE extends ModAbstractContainerBE {
    /**
     * Lets a subclass pass a different block-entity type.
     */
    protected SimpleCabinetBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }
    public SimpleCabinetBE(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.SIMPLE_CABINET,pos,state);
    }


    @Override
    protected class_2561 method_17823() {
        // The title comes from the key "container.simple_cabinet".
        return class_2561.method_43471("container.simple_cabinet");
    }


}
