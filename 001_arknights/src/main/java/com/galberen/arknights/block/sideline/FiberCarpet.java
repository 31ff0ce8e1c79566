/*
 * Flat carpet that faces one horizontal direction, with a thin outline covering two by two blocks
 * that extends to a different side of its own block for each FACING.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FiberCarpet extends FurnitureHorizontalFacingBlock {
    public FiberCarpet(Properties settings) {
        super(settings);
    }

    /**
     * Block.box takes pixels, so -16 starts one block back and 32 ends one block past this one.
     * Each shape is 32 by 32 pixels across and 0.25 pixels high. For north, x -16 to 16 and z 0 to
     * 32 cover this block, the block to its west, and the two blocks south of those.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-16, 0, 0, 16, 0.25, 32);
    private static final VoxelShape SHAPE_W = Block.m_49796_(0, 0, 0, 32, 0.25, 32);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, -16, 32, 0.25, 16);
    private static final VoxelShape SHAPE_E = Block.m_49796_(-16, 0, -16, 16, 0.25, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Any FACING other than west, south or east, including north, falls through to the north
        // shape.
        return switch (state.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
