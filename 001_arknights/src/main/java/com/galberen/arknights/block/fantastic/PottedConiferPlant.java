/*
 * Gives a potted conifer one outline for every facing, with placement and rotation taken from
 * FurnitureHorizontalFacingBlock.
 */
package com.galberen.arknights.block.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PottedConiferPlant extends FurnitureHorizontalFacingBlock {
    public PottedConiferPlant(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * A centred square 5.5 units wide (5.25 to 10.75, in sixteenths of a block) that rises 22.5
     * units, so the outline reaches 6.5 units into the block above.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(5.25, 0.0, 5.25, 10.75, 22.5, 10.75);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
