/*
 * A full-cell storage block like Nightstand, parameterised on SimpleCabinetBE. The superclass
 * receives the settings and block entity type supplier, while m_5940_ and m_142194_ supply the
 * shape and the per-position block entity.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.ModAbstractChestBlock;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class SimpleCabinet extends ModAbstractChestBlock<SimpleCabinetBE> {
    public SimpleCabinet(BlockBehaviour.Properties settings, Supplier<BlockEntityType<? extends SimpleCabinetBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    /**
     * One shared box from 0 to 16 on every axis; the state, level, position and context are all
     * ignored.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16, 16);
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new SimpleCabinetBE(pPos, pState);
    }
}
