/*
 * Returns one shape for north or south facing and, for west or east, the same extents with the
 * first and third axes swapped.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CargoTrolley extends FurnitureHorizontalFacingBlock {
    /**
     * SHAPE_NS measures 32 by 21 by 20, running -8 to 24, 0 to 21 and -2 to 18.
     */
    private static final VoxelShape SHAPE_NS = m_49796_(-8, 0, -2, 24, 21, 18);
    private static final VoxelShape SHAPE_WE = m_49796_(-2, 0, -8, 18, 21, 24);

    public CargoTrolley(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST, EAST -> SHAPE_WE;
            case NORTH, SOUTH -> SHAPE_NS;
            // Non-horizontal values fall back to SHAPE_NS.
            default -> SHAPE_NS;
        };
    }
}
