/*
 * Container block entity for the red-brown cabinet, which supplies the registered type and the
 * title that the container screen shows.
 */
package com.galberen.arknights.block.custom.columbian;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class RedBrownCabinetBE extends ModAbstractContainerBE {
    /**
     * This constructor lets a subclass pass its own block entity type instead of
     * RED_BROWN_CABINET.
     */
    protected RedBrownCabinetBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    public RedBrownCabinetBE(class_2338 blockPos, class_2680 blockState) {
        super(ModBlockEntities.RED_BROWN_CABINET, blockPos, blockState);
    }

    @Override
    protected class_2561 method_17823() {
        // The title is a translatable key, so the text shown comes from the language files, not
        // from this code.
        return class_2561.method_43471("container.red_brown_cabinet");
    }
}
