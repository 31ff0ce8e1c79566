/*
 * Gives a console block a single shape that ignores its facing.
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

public class GeneralConsole extends FurnitureHorizontalFacingBlock {
    public GeneralConsole(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Fills the whole 16 by 16 footprint and rises to 26, above one block's height. A full square
     * footprint gives the same box for every facing, so one constant serves all states.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 26, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel,
                              BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
