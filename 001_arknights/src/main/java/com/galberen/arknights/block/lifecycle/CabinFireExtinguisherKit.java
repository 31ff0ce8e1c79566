/*
 * Supplies the shape of a wall-standing fire extinguisher kit. It chooses among four boxes by the
 * FACING property, so the kit sits against the same relative face in every direction.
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

public class CabinFireExtinguisherKit extends FurnitureHorizontalFacingBlock {
    public CabinFireExtinguisherKit(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * At 21 tall the box rises above the 16-unit block. It is 14 wide (1..15) and 7 deep, and
     * touches z = 16 for north. South mirrors the depth to 0..7, and west and east are the same
     * boxes with x and z swapped.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1, 0, 9, 15, 21, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(9, 0, 1, 16, 21, 15);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1, 0, 0, 15, 21, 7);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 1, 7, 21, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel,
                              BlockPos pPos, CollisionContext pContext) {
        // Facings not named here, north included, fall back to SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
