/*
 * Renderer for the seat entity that shows nothing of its own: it supplies no texture and overrides
 * the name-label hook with an empty body, so no label is drawn.
 */
package com.galberen.arknights.block.custom.renderer;

import com.galberen.arknights.block.SeatEntity;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class SeatRenderer extends class_897<SeatEntity> {
    public SeatRenderer(class_5617.class_5618 ctx) {
        super(ctx);
    }

    @Override
    public class_2960 method_3931(SeatEntity entity) {
        return null;
    }

    @Override
    protected void method_3926(SeatEntity entity, class_2561 text, class_4587 matrices, class_4597 vertexConsumers, int light) {
    }
}
