/*
 * Picks an outline by FACING: a slab 2 units thick and 22 units high, set against the block edge
 * opposite the facing direction.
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

public class UnknownBones extends FurnitureHorizontalFacingBlock {
    /**
     * Each slab runs the full 16 units along its edge and is 22 of 16 units tall, so the outline
     * reaches 6 units into the block above. The shapes are public, so other code can reuse them.
     */
    public static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 14, 16, 22, 16);
    public static final VoxelShape SHAPE_W = Block.m_49796_(14, 0, 0, 16, 22, 16);
    public static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 0, 16, 22, 2);
    public static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0, 2, 22, 16);

    public UnknownBones(BlockBehaviour.Properties settings) {
        super(settings);
    }
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // NORTH and any value not matched below use SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }

}
