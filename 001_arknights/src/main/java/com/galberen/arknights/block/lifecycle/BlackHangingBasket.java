/*
 * Returns a small hanging basket's shape, picked by the state's FACING value from four boxes, each
 * kept inside a single block.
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

public class BlackHangingBasket extends FurnitureHorizontalFacingBlock {
    public BlackHangingBasket(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The basket is 6 wide (5 to 11), 13 tall and 3.25 deep, and for north it presses against the
     * z = 16 face. West swaps x and z. South and east mirror it to the 0 face, so 12.75..16
     * becomes 0..3.25.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(5, 0, 12.75, 11, 13, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(12.75, 0, 5, 16, 13, 11);
    private static final VoxelShape SHAPE_S = Block.m_49796_(5, 0, 0, 11, 13, 3.25);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 5, 3.25, 13, 11);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel,
                              BlockPos pPos, CollisionContext pContext) {
        // North and unmatched facings use the default branch.
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

}
