/*
 * A pile of cartons whose outline is three blocks wide and a block and a quarter tall. The outline
 * switches between two boxes, depending on whether the pile faces along the north–south or the
 * east–west axis.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PileOfCartons extends FurnitureHorizontalFacingBlock {
    /**
     * Sixteenths of a block: x from -16 to 32 spans three blocks, z from -4 to 20 sticks out a
     * quarter block front and back, and 20 high is one and a quarter blocks.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(-16, 0, -4, 32, 20, 20);
    /**
     * The same box with x and z swapped, for west and east facings.
     */
    private static final VoxelShape SHAPE_WE = Block.m_49796_(-4, 0, -16, 20, 20, 32);

    public PileOfCartons(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // North, south and any other value use the x-wide box.
        return switch (pState.m_61143_(FACING)) {
            case WEST, EAST -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
