/*
 * Picks one of four prebuilt shapes for this block from the FACING value in its state; the shapes
 * are built once, when the class loads.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SimpleClock extends FurnitureHorizontalFacingBlock {
    public SimpleClock(Properties settings) { super(settings); }

    /**
     * The facings mirror each other: SHAPE_N spans 15 to 16 in its third and sixth arguments,
     * SHAPE_S spans 0 to 1, and W and E move that 1-thick slab to the first axis.
     */
    private static final VoxelShape SHAPE_N = m_49796_(3, 3, 15, 13, 13, 16);
    private static final VoxelShape SHAPE_W = m_49796_(15, 3, 3, 16, 13, 13);
    private static final VoxelShape SHAPE_S = m_49796_(3, 3, 0, 13, 13, 1);
    private static final VoxelShape SHAPE_E = m_49796_(0, 3, 3, 1, 13, 13);

    @Override   // 定义每个状态的外形
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            // A switch expression must be exhaustive, so any FACING value other than the four
            // horizontal ones falls back to the north shape.
            default -> SHAPE_N;
        };
    }
}
