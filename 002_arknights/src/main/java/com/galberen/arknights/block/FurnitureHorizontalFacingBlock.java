/*
 * Base block that keeps one FACING property, defaults it to field_11043 and sets it from the
 * placement context. Subclasses extend the state by calling super in method_9515 before adding
 * their own properties.
 */
package com.galberen.arknights.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class FurnitureHorizontalFacingBlock extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;

    public FurnitureHorizontalFacingBlock(class_4970.class_2251 pProperties) {
        super(pProperties);
        method_9590(method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 pContext) {
        // FACING becomes the context's method_8042 direction turned by method_10153.
        return method_9564().method_11657(FACING, pContext.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> pBuilder) {
        pBuilder.method_11667(FACING);
    }
}
