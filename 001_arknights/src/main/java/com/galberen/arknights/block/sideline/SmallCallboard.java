/*
 * Returns one of four thin, wide shapes, chosen from the block's FACING value.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallCallboard extends FurnitureHorizontalFacingBlock {
    public SmallCallboard(Properties settings) { super(settings); }

    /**
     * Each shape is 0.9 thick and 48 wide. SHAPE_N spans 15.1 to 16 on the third axis and -16 to
     * 32 on the first, SHAPE_S takes 0 to 0.9 instead, and W and E swap the first and third axes.
     */
    private static final VoxelShape SHAPE_N = m_49796_(-16, 0, 15.1, 32, 32, 16);
    private static final VoxelShape SHAPE_W = m_49796_(15.1, 0, -16, 16, 32, 32);
    private static final VoxelShape SHAPE_S = m_49796_(-16, 0, 0, 32, 32, 0.9);
    private static final VoxelShape SHAPE_E = m_49796_(0, 0, -16, 0.9, 32, 32);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            // Values other than the four horizontal ones reuse the north shape.
            default -> SHAPE_N;
        };
    }
}
