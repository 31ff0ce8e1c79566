/*
 * Defines a full-cube cabinet block that acts as a chest through its generic superclass and uses
 * RedBrownCabinetBE as its block entity. The constructor passes the block-entity type on as a
 * Supplier unchanged, and the factory method creates a new RedBrownCabinetBE for each position and
 * state it is given.
 */
package com.galberen.arknights.block.columbian;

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

public class RedBrownCabinet extends ModAbstractChestBlock<RedBrownCabinetBE> {
    public RedBrownCabinet(BlockBehaviour.Properties settings, Supplier<BlockEntityType<? extends RedBrownCabinetBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    /**
     * Covers the whole block, 0 to 16 on every axis, and is returned the same for every state.
     */
    private final static VoxelShape SHAPE = Block.m_49796_(0f, 0f, 0f, 16f, 16f, 16f);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new RedBrownCabinetBE(pPos, pState);
    }
}
