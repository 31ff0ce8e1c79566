/*
 * A container block entity for the wheeled storage cabinet; its only addition is its display name.
 */
package com.galberen.arknights.block.custom.hr;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class WheeledStorageCabinetBE extends ModAbstractContainerBE {
    /**
     * Protected so subclasses can supply their own entity type. The public constructor below fixes
     * the type to ModBlockEntities.WHEELED_STORAGE_CABINET.
     */
    protected WheeledStorageCabinetBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }
    public WheeledStorageCabinetBE(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.WHEELED_STORAGE_CABINET, pos, state);
    }

    @Override
    protected class_2561 method_17823() {
        // The displayed name is built from the key "container.wheeled_storage_cabinet".
        return class_2561.method_43471("container.wheeled_storage_cabinet");
    }
}
