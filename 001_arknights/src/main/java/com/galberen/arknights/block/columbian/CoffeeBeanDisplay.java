/*
 * Gives a small display block an outline that depends only on the axis of its facing. The outline
 * is a 12 by 4 base, 6 high and centred in the cell, with its long side running across the facing.
 */
package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeBeanDisplay extends FurnitureHorizontalFacingBlock {
    public CoffeeBeanDisplay(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Both boxes are public, so code outside this class can read them.
     */
    public static final VoxelShape SHAPE_NS = Block.m_49796_(2, 0, 6, 14, 6, 10);
    public static final VoxelShape SHAPE_WE = Block.m_49796_(6, 0, 2, 10, 6, 14);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            // WEST and EAST share one box, and NORTH, SOUTH and any other value use SHAPE_NS.
            case WEST, EAST -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }
}
