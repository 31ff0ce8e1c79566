/*
 * Defines a nightstand as a chest-style block. ModAbstractChestBlock receives the block entity
 * type supplier, and this class adds a fixed outline and creates the block entity for each
 * position.
 */
package com.galberen.arknights.block.fantastic;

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

public class SmallSquareNightstand extends ModAbstractChestBlock<SmallSquareNightstandBE> {
    /**
     * Covers the whole 16 by 16 footprint but stops at 12 of 16 units, three quarters of a block
     * tall.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0,0,0,16,12,16);
    public SmallSquareNightstand(BlockBehaviour.Properties settings, Supplier<BlockEntityType<? extends SmallSquareNightstandBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    /**
     * Returns a new SmallSquareNightstandBE for the given position and state; this override never
     * returns null.
     */
    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new SmallSquareNightstandBE(pPos, pState);
    }
}
