/*
 * Shapes a small wall-hung note board as a thin plate, choosing one of four boxes from the FACING
 * property.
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

public class NoteBoardInCabinSign extends FurnitureHorizontalFacingBlock {
    public NoteBoardInCabinSign(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The plate is 10 by 10 (x 3..13, y 3..13) and only 1 thick, flush with z = 16 for north.
     * South moves it to z 0..1, and west and east turn it by swapping x and z, so west lies on x
     * 15..16.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(3, 3, 15, 13, 13, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(3, 3, 0, 13, 13, 1);
    private static final VoxelShape SHAPE_W = Block.m_49796_(15, 3, 3, 16, 13, 13);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 3, 3, 1, 13, 13);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel,
                              BlockPos pPos, CollisionContext pContext) {
        // North and unlisted facings get SHAPE_N through the default.
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
