package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CoffeeBeanCan extends FurnitureHorizontalFacingBlock {
    public CoffeeBeanCan(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public static final VoxelShape SHAPE = Block.m_49796_(5, 0, 5, 11, 4.5, 11);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
