/*
 * A two-block floor piece: the placed block is the main part, and a COPPER_FLOOR_BEHIND part is
 * added one block behind it, facing the same way. The placement-state override cancels placement
 * when the rear cell is not empty. After placement the rear part is written, but only outside the
 * client side. When either part is removed, findMainPos maps it back to the main position and both
 * cells are cleared. The neighbour-update override turns a part with no main position into air
 * when the updating cell reads as air.
 */
package com.galberen.arknights.block.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class CopperFloor extends FurnitureHorizontalFacingBlock {


    public CopperFloor(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The superclass handler runs first, then the rear part is written with the same FACING. The
     * emptiness check is repeated here; if the rear cell is filled by now, the main block stays
     * alone. Flag 3 on the write notifies neighbours and sends the change to clients.
     */
    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        if (world.m_5776_()) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        // The rear cell is one step opposite to FACING. For example, facing NORTH puts the rear
        // part one block south.
        BlockPos behind = pos.m_121945_(dir.m_122424_());
        if (!this.canPlace(world, behind)) {
            return;
        }
        world.m_7731_(behind, ModBlocks.COPPER_FLOOR_BEHIND.get().m_49966_().m_61124_(FACING, dir), 3);
    }

    /**
     * If the replacement is the same block, as with a state change on this cell, only the
     * superclass runs and the other part is kept. Otherwise both parts are cleared starting from
     * the main position.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, world, pos, newState, moved);
            return;
        }
        // A null result means the state is none of the part blocks that findMainPos recognises;
        // the method then returns before the superclass call.
        BlockPos mainPos = findMainPos(state, pos);
        if (mainPos == null) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        this.removeAllParts(world, mainPos, dir);
        super.m_6810_(state, world, pos, newState, moved);
    }

    /**
     * Returns null, which cancels placement, when the superclass gives no state or the rear cell
     * for the chosen facing is occupied.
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
        Direction dir = state.m_61143_(FACING);
        BlockPos behind = pos.m_121945_(dir.m_122424_());
        boolean placeable = this.canPlace(world, behind);
        return placeable ? state : null;
    }

    /**
     * An air neighbour leaves the state unchanged. A non-air update on a part with no main
     * position turns it into air if the neighbour cell reads as air; otherwise the same state
     * comes back with its own FACING.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (neighborState.m_60795_()) {
            return state;
        }
        BlockPos mainPos = findMainPos(state, pos);
        if (mainPos == null && world.m_8055_(neighborPos).m_60795_()) {
            return Blocks.f_50016_.m_49966_();
        }
        return state.m_61124_(FACING, state.m_61143_(FACING));
    }

    /**
     * Each of the two cells is cleared only if it still holds a floor part, so a different block
     * that took one of the cells is left alone.
     */
    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos behind = mainPos.m_121945_(dir.m_122424_());
        BlockPos[] pos = {mainPos, behind,};
        for (BlockPos p : pos) {
            if (this.isFloor(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }

    private boolean isFloor(BlockState state) {
        return state.m_60713_(this) || state.m_60713_(ModBlocks.COPPER_FLOOR_FRONT.get()) || state.m_60713_(ModBlocks.COPPER_FLOOR_BEHIND.get());
    }

    /**
     * The FRONT part is the main position. A BEHIND part steps one block along its FACING to reach
     * it, which reverses the offset used at placement. Any other block yields null.
     */
    private BlockPos findMainPos(BlockState state, BlockPos pos) {
        if (state.m_60713_(ModBlocks.COPPER_FLOOR_FRONT.get())) {
            return pos;
        }
        Direction dir = state.m_61143_(FACING);
        if (state.m_60713_(ModBlocks.COPPER_FLOOR_BEHIND.get())) {
            return pos.m_121945_(dir);
        }
        return null;
    }

    /**
     * Returns true only when every given position reads as air, so an empty argument list gives
     * true.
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
