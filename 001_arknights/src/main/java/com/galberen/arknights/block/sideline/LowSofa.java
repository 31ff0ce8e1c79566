/*
 * Gives a sofa block a shape narrowed to 2 through 14 across its depth, 14 high, chosen by FACING
 * so the narrow side follows the block's orientation.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.SofaBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LowSofa extends SofaBlock {
    public LowSofa(BlockBehaviour.Properties settings) {
        super(settings);
    }

    private static final VoxelShape SHAPE_NS = Block.m_49796_(0, 0, 2, 16, 14, 14);
    /**
     * The same box as SHAPE_NS with the x and z ranges swapped.
     */
    private static final VoxelShape SHAPE_WE = Block.m_49796_(2, 0, 0, 14, 14, 16);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH, SOUTH -> SHAPE_NS;
            case EAST, WEST -> SHAPE_WE;
            // Values outside the four horizontal cases use the north/south shape.
            default -> SHAPE_NS;
        };
    }
}
