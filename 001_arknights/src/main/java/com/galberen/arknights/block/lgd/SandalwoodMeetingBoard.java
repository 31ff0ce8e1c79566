/*
 * Gives a wall-mounted meeting board a thin shape that depends on the FACING value in its block
 * state. A switch picks one of four precomputed boxes, one per horizontal direction.
 */
package com.galberen.arknights.block.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SandalwoodMeetingBoard extends FurnitureHorizontalFacingBlock {
    public SandalwoodMeetingBoard(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Each box is 48 wide, running from -16 to 32, so it spans the block and one neighbour on each
     * side. It is 32 tall and only 2 deep against the back face. The west box swaps x and z, and
     * south and east mirror the box to the opposite face.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-16, 0, 14, 32, 32, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(14, 0, -16, 16, 32, 32);
    private static final VoxelShape SHAPE_S = Block.m_49796_(-16, 0, 0, 32, 32, 2);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, -16, 2, 32, 32);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // North, and any facing not listed, falls to the default and gets SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
