/*
 * Builds a high-mounted pipe shape from two stacked boxes. It returns one of two variants,
 * depending on whether FACING lies along the x or the z axis.
 */
package com.galberen.arknights.block.lifecycle;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CabinFlushMountPipe extends FurnitureHorizontalFacingBlock {
    public CabinFlushMountPipe(BlockBehaviour.Properties settings) { super(settings); }

    // Two boxes joined into one shape, one variant per axis
    private static final VoxelShape SHAPE_NS = Shapes.m_83113_(
            Block.m_49796_(0, 14.35, 7.25, 16, 15.85, 8.75),
            Block.m_49796_(0, 11, 6.5, 16, 14, 9.5), BooleanOp.f_82695_);

    /**
     * Uses the same two boxes as SHAPE_NS with x and z swapped. The lower run is 3 wide, from y 11
     * to 14, and the upper run is 1.5 wide, from 14.35 to 15.85. Both are centred on 8 across the
     * pipe (6.5 + 9.5 = 16) and span the full 0..16 along it.
     */
    private static final VoxelShape SHAPE_WE = Shapes.m_83113_(
            Block.m_49796_(7.25, 14.35, 0, 8.75, 15.85, 16),
            Block.m_49796_(6.5, 11, 0, 9.5, 14, 16), BooleanOp.f_82695_);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel,
                              BlockPos pPos, CollisionContext pContext) {
        // Both boxes are centred, so opposite facings on one axis would give identical shapes.
        // West and east therefore share SHAPE_WE, and north, south and any other value share
        // SHAPE_NS.
        return switch (pState.m_61143_(FACING)) {
            case WEST, EAST -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
