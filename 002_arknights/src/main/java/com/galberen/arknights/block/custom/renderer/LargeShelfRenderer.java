/*
 * Draws up to three stored item stacks on the shelf block entity each frame, on the client only,
 * turning the row with the block's FACING. Each slot runs the same steps inside its own matrix
 * push/pop: move to the block centre, rotate about the vertical axis, shift sideways and up in the
 * turned frame, scale, then hand the stack to the item renderer.
 */
package com.galberen.arknights.block.custom.renderer;

import com.galberen.arknights.block.custom.warehouse.LargeShelf;
import com.galberen.arknights.block.custom.warehouse.LargeShelfEmptyBE;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;

@Environment(EnvType.CLIENT)
public class LargeShelfRenderer implements class_827<LargeShelfEmptyBE> {

    /**
     * Taken once from the renderer context and reused for every stack drawn.
     */
    private final class_918 itemRenderer;
    /**
     * One model pixel in block units, 0.0625; the pixel offsets below are multiplied by it.
     */
    private static final float PIXEL_SIZE = 1.0f / 16.f;

    public LargeShelfRenderer(class_5614.class_5615 ctx) {
        this.itemRenderer = ctx.method_43335();
    }

    @Override
    public void method_3569(LargeShelfEmptyBE entity, float tickDelta, class_4587 matrices,
                       class_4597 vertexConsumers, int light, int overlay) {
        class_2350 direction = entity.method_11010().method_11654(LargeShelf.FACING);

        // The sideways shift is 3 * 5 * 0.0625 = 0.9375 blocks and the lift is 1.6 * 0.0625 = 0.1
        // blocks. The scale is applied after the shifts, so it enlarges the items but not their
        // distance from the centre.
        float scale = 1.5f;
        float xoffset = 5.0f;
        float yoffset = 1.6f;
        float zoffset = 0.f;

        // Slots 0, 1 and 2 are drawn on one side, in the middle and on the other side of the shelf
        if (entity.method_5438(0) != class_1799.field_8037) {
            matrices.method_22903();
            matrices.method_46416(0.5f, 0.5f, 0.5f);
            // Rotating after the move to the centre makes the block centre the pivot. The angle is
            // 180 minus the facing's yaw, so a yaw of 90 gives 90 degrees and a yaw of 180 gives
            // 0.
            matrices.method_22907(class_7833.field_40716.rotationDegrees(-direction.method_10144() + 180.f));
            matrices.method_46416(PIXEL_SIZE * 3 * xoffset, PIXEL_SIZE * yoffset, zoffset);
            matrices.method_22905(scale, scale, scale);
            this.itemRenderer.method_23178(entity.method_5438(0), class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 1);
            matrices.method_22909();
        }

        if (entity.method_5438(1) != class_1799.field_8037) {
            matrices.method_22903();
            matrices.method_46416(0.5f, 0.5f, 0.5f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(-direction.method_10144() + 180.f));
            matrices.method_46416(0, PIXEL_SIZE * yoffset, zoffset);
            matrices.method_22905(scale, scale, scale);
            this.itemRenderer.method_23178(entity.method_5438(1), class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 1);
            matrices.method_22909();
        }

        if (entity.method_5438(2) != class_1799.field_8037) {
            matrices.method_22903();
            matrices.method_46416(0.5f, 0.5f, 0.5f);
            matrices.method_22907(class_7833.field_40716.rotationDegrees(-direction.method_10144() + 180.f));
            matrices.method_46416(-PIXEL_SIZE * 3 * xoffset,  PIXEL_SIZE * yoffset, zoffset);
            matrices.method_22905(scale, scale, scale);
            this.itemRenderer.method_23178(entity.method_5438(2), class_811.field_4319, light, overlay, matrices, vertexConsumers, entity.method_10997(), 1);
            matrices.method_22909();
        }
    }
}
