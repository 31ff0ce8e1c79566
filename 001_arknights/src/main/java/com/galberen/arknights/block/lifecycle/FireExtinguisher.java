/*
 * Returns one fixed shape for a freestanding fire extinguisher, whatever the block's facing.
 */
package com.galberen.arknights.block.lifecycle;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FireExtinguisher extends FurnitureHorizontalFacingBlock {
    public FireExtinguisher(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The box is a 4 by 4 column centred on the block (6..10 on x and z) and 14 high. A centred
     * square looks the same after any quarter turn, so FACING is never read.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(6, 0, 6, 10, 14, 10);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
