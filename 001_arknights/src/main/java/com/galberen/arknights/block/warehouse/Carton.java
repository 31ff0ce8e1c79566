/*
 * A ModAbstractChestBlock whose block entity is a CartonBE and whose shape is a 24 by 32 by 24
 * volume placed per FACING value. The block entity type arrives as a Supplier and is handed
 * straight to the parent.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.ModAbstractChestBlock;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class Carton extends ModAbstractChestBlock<CartonBE> {
    /**
     * Each facing shifts the same 24-wide footprint. SHAPE_N starts at 0,0 on the first and third
     * axes, SHAPE_W at 0,-8, SHAPE_S at -8,-8 and SHAPE_E at -8,0.
     */
    private static final VoxelShape SHAPE_N = m_49796_(0, 0, 0, 24, 32, 24);
    private static final VoxelShape SHAPE_W = m_49796_(0, 0, -8, 24, 32, 16);
    private static final VoxelShape SHAPE_S = m_49796_(-8, 0, -8, 16, 32, 16);
    private static final VoxelShape SHAPE_E = m_49796_(-8, 0, 0, 16, 32, 24);

    public Carton(Properties pProperties, Supplier<BlockEntityType<? extends CartonBE>> blockEntityType) {
        super(pProperties, blockEntityType);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CartonBE(pPos, pState);
    }
}
