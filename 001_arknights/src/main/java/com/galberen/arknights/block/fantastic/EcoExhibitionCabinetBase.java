/*
 * A cabinet made of this base block and an ECO_EXHIBITION_CABINET part two blocks above it; the
 * cell in between is never checked or written. Placement is cancelled when the upper cell is
 * occupied. After placement, outside the client side, the upper part is written with the base's
 * FACING. Breaking either part finds the base through findMainPos and clears both cells. Vertical
 * neighbour updates can turn an orphaned part into air, while horizontal ones go to the
 * superclass.
 */
package com.galberen.arknights.block.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class EcoExhibitionCabinetBase extends FurnitureHorizontalFacingBlock {
    public EcoExhibitionCabinetBase(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Box coordinates are in sixteenths of a block. -6 to 22 spans 28 units, so the outline sticks
     * out 6 units past each horizontal side while staying one block tall.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(-6, 0, -6, 22, 16, 22);

    /**
     * The same outline serves every facing because the box is square around the block centre.
     */
    @SuppressWarnings ("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    /**
     * The upper part goes exactly two blocks up; for example, a base at y=64 puts it at y=66. If
     * that cell is filled by then, the base stays alone. Flag 3 notifies neighbours and clients.
     */
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        if (world.m_5776_()) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        BlockPos top = pos.m_6630_(2);
        if (!this.canPlace(world, top)) {
            return;
        }
        world.m_7731_(top, ModBlocks.ECO_EXHIBITION_CABINET.get().m_49966_().m_61124_(FACING, dir), 3);
    }

    /**
     * A replacement by the same block keeps both parts and runs only the superclass. Otherwise
     * both cells are cleared from the base; a state with no base returns early.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, world, pos, newState, moved);
            return;
        }
        BlockPos mainPos = findMainPos(state, pos);
        if (mainPos == null) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        this.removeAllParts(world, mainPos, dir);
        super.m_6810_(state, world, pos, newState, moved);
    }

    /**
     * Only the cell two above is tested, so the cell directly above may hold anything.
     */
    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Level world = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();
        BlockState state = super.m_5573_(ctx);
        if (state == null) {
            return null;
        }
        BlockPos top = pos.m_6630_(2);
        boolean placeable = this.canPlace(world, top);
        return placeable ? state : null;
    }

    /**
     * Updates from above or below are handled here. An air neighbour keeps the state. A non-air
     * neighbour on a part with no base turns it into air if that neighbour cell reads as air;
     * otherwise the state keeps its FACING.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            if (neighborState.m_60795_()) {
                return state;
            }
            BlockPos mainPos = findMainPos(state, pos);
            if (mainPos == null && world.m_8055_(neighborPos).m_60795_()) {
                return Blocks.f_50016_.m_49966_();
            }
            return state.m_61124_(FACING, state.m_61143_(FACING));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * The base cell and the cell two above it are each cleared only if they still hold a cabinet
     * block.
     */
    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos top = mainPos.m_6630_(2);
        BlockPos[] pos = {mainPos, top,};
        for (BlockPos p : pos) {
            if (this.isCabinet(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }

    private boolean isCabinet(BlockState state) {
        return state.m_60713_(this) || state.m_60713_(ModBlocks.ECO_EXHIBITION_CABINET.get()) || state.m_60713_(ModBlocks.ECO_EXHIBITION_CABINET_BASE.get());
    }

    /**
     * The base is its own main position, and the upper part maps two blocks down, which is the
     * inverse of the placement offset.
     */
    private BlockPos findMainPos(BlockState state, BlockPos pos) {
        if (state.m_60713_(ModBlocks.ECO_EXHIBITION_CABINET_BASE.get())) {
            return pos;
        }
        if (state.m_60713_(ModBlocks.ECO_EXHIBITION_CABINET.get())) {
            return pos.m_6625_(2);
        }
        return null;
    }

    /**
     * Returns true only if every given cell reads as air; with no arguments it returns true.
     */
    private boolean canPlace(Level world, BlockPos... pos) {
        for (BlockPos p : pos) {
            if (!world.m_8055_(p).m_60795_()) {
                return false;
            }
        }
        return true;
    }
}
