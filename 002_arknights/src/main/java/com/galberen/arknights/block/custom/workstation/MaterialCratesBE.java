/*
 * A container block entity that gives its display name from a fixed key. One constructor binds
 * ModBlockEntities.MATERIAL_CRATES, and the other lets a subclass pass its own type.
 */
package com.galberen.arknights.block.custom.workstation;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

/**
 * 材料板条箱方块实体
 */
public class MaterialCratesBE extends ModAbstractContainerBE {
    /**
     * It is protected, so only subclasses or same-package code can reuse this class with a
     * different block entity type.
     */
    protected MaterialCratesBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    public MaterialCratesBE(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.MATERIAL_CRATES, blockPos, blockState);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.material_crates");
    }
}
