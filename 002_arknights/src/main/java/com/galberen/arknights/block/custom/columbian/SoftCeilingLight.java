package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SoftCeilingLight extends ModSwitchableLight {

    public SoftCeilingLight(BlockBehaviour.Properties settings) {
        super(settings.m_60953_(state -> state.m_61143_(LIT) ? 15 : 0));
    }

    private final static VoxelShape SHAPE = Block.m_49796_(0, 14, 0, 16, 16, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
