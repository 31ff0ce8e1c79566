package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BolivarianCoffeeBean extends FurnitureHorizontalFacingBlock {
    public BolivarianCoffeeBean(BlockBehaviour.Properties settings) {
        super(settings);
    }

    private static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 13, 16, 24, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(13, 0, 0, 16, 24, 16);
    private static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 0, 16, 24, 3);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0, 3, 24, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return switch (state.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
