/*
 * Stores the upper log cabinet's contents through ModAbstractContainerBE, supplying just its block
 * entity type and its display name.
 */
package com.galberen.arknights.block.custom.countryside;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class LogCabinetTopBE extends ModAbstractContainerBE {
    /**
     * Lets a subclass supply a different block entity type.
     */
    protected LogCabinetTopBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    public LogCabinetTopBE(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.LOG_CABINET_TOP, blockPos, blockState);
    }

    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.log_cabinet_top");
    }
}
