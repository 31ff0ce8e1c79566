/*
 * A flat pallet block that keeps a horizontal facing from its parent but shows the same wide, thin
 * outline for every facing.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Pallet extends FurnitureHorizontalFacingBlock {
    /**
     * In sixteenths of a block, -8 to 24 on x and z reaches half a block past each side, a
     * two-by-two-block footprint one pixel high.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(-8, 0, -8, 24, 1, 24);

    public Pallet(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
