/*
 * Holds the inventory behind the hanging shelves block and names its container screen. All storage
 * behaviour is inherited from the container base class.
 */
package com.galberen.arknights.block.custom.mercenary;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public class HangingShelvesBE extends ModAbstractContainerBE {
    /**
     * A protected constructor that accepts any entity type.
     */
    protected HangingShelvesBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    /**
     * The public path used by the block binds the type to ModBlockEntities.HANGING_SHELVES.
     */
    public HangingShelvesBE(class_2338 blockPos, class_2680 blockState) {
        this(ModBlockEntities.HANGING_SHELVES, blockPos, blockState);
    }

    /**
     * The title is a translation key resolved through the language files, not a literal string.
     */
    @Override
    protected class_2561 method_17823() {
        return class_2561.method_43471("container.hanging_shelves");
    }
}
