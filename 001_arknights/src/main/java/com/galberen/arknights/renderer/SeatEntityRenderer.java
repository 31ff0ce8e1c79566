/*
 * Gives the seat entity a renderer that draws nothing of its own: it returns no resource location
 * and leaves the display-name hook empty.
 */
package com.galberen.arknights.renderer;

import com.galberen.arknights.block.SeatEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class SeatEntityRenderer extends EntityRenderer<SeatEntity> {

    public SeatEntityRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
    }

    @Override
    public ResourceLocation m_5478_(SeatEntity pSeatEntity) {
        return null;
    }

    /**
     * The empty body means this override draws nothing for the display name it is given.
     */
    @Override
    protected void m_7649_(SeatEntity pEntity, Component pDisplayName, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {

    }
}
