/*
 * Defines a two-part rug: placing the left half also places a right half three blocks to its
 * counter-clockwise side, and breaking either half removes both. Placement is refused unless that
 * spot is air, and the right half is placed only if the spot is still air afterwards. findMainPos
 * maps either half back to the left-half position so removal starts from one anchor, and isCarpet
 * decides which blocks count as parts. Both halves share one thin shape that reaches 16 units past
 * the cell on each horizontal side.
 */
package com.galberen.arknights.block.lgd;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class GrayWoolCarpet extends FurnitureHorizontalFacingBlock {

    /**
     * Spans x and z from -16 to 32, three cells across, and is only 0.45 high.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(-16, 0, -16, 32, .45, 32);

    public GrayWoolCarpet(Properties settings) {
        super(settings);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        super.m_6402_(pLevel, pPos, pState, pPlacer, pStack);

        // Only the non-client side places the second half; the client stops after the default
        // handling.
        if (pLevel.m_5776_()) {
            return;
        }

        // The right half sits three blocks to the counter-clockwise side of the facing
        Direction dir = pState.m_61143_(FACING);
        // Example: facing NORTH, counter-clockwise is WEST, so the right half goes to x-3 at the
        // same y and z.
        BlockPos right = pPos.m_5484_(dir.m_122428_(), 3);

        // The spot is checked again here; if it is no longer air, the left half stays alone.
        if (!pLevel.m_8055_(right).m_60795_()) {
            return;
        }
        // Flag 3 notifies neighbours and sends the change to clients; the right half copies the
        // left half's facing so findMainPos can walk back from it.
        pLevel.m_7731_(right, ModBlocks.GRAY_WOOL_CARPET_RIGHT.get().m_49966_().m_61124_(FACING, dir), 3);
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pMovedByPiston) {
        // When the block is replaced by itself, as on a property change, the partner is kept and
        // only the default removal runs.
        if (pState.m_60713_(pNewState.m_60734_())) {
            super.m_6810_(pState, pLevel, pPos, pNewState, pMovedByPiston);
            return;
        }

        // Either half resolves to the left-half position, so both parts are cleared from one
        // anchor.
        BlockPos mainPos = findMainPos(pState, pPos);

        if (mainPos == null) {
            return;
        }

        Direction dir = pState.m_61143_(FACING);

        // Both halves are cleared before the default removal runs for this position.
        removeAllParts(pLevel, mainPos, dir);
        super.m_6810_(pState, pLevel, pPos, pNewState, pMovedByPiston);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        Level world = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockState state = super.m_5573_(pContext);
        if (state == null) {
            return null;
        }

        Direction dir = state.m_61143_(FACING);
        // Same offset as in placement; for example a rug facing EAST checks the block three steps
        // north and is refused if it is not air.
        BlockPos right = pos.m_5484_(dir.m_122428_(), 3);

        boolean placeable = world.m_8055_(right).m_60795_();
        return placeable ? state : null;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pPos, BlockPos pNeighborPos) {
        // A neighbour that became air leaves this part as it is.
        if (pNeighborState.m_60795_()) {
            return pState;
        }
        BlockPos mainPos = findMainPos(pState, pPos);
        if (mainPos == null) {
            if (pLevel.m_8055_(pNeighborPos).m_60795_()) {
                return Blocks.f_50016_.m_49966_();
            }
        }

        // Sets FACING to its current value, so the returned state equals pState.
        return pState.m_61124_(FACING, pState.m_61143_(FACING));
    }


    /**
     * Removes the left half and its right half; any position that no longer holds a carpet part is
     * skipped, so a part that is already gone is not removed again.
     */
    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos right = mainPos.m_5484_(dir.m_122428_(), 3);

        BlockPos[] pos = {mainPos, right};

        for (BlockPos p : pos) {
            if (isCarpet(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }


    // Returns the position of the left part, or null if the state is neither half
    private BlockPos findMainPos(BlockState state, BlockPos pos) {
        if (state.m_60713_(ModBlocks.GRAY_WOOL_CARPET_LEFT.get())) {
            return pos;
        }

        Direction dir = state.m_61143_(FACING);

        if (state.m_60713_(ModBlocks.GRAY_WOOL_CARPET_RIGHT.get())) {
            // Inverse of the placement offset: clockwise 3 undoes counter-clockwise 3, so a
            // NORTH-facing right half at x-3 leads back to x.
            return pos.m_5484_(dir.m_122427_(), 3);
        }
        return null;
    }


    /**
     * Counts this block and both registered halves as parts.
     */
    private boolean isCarpet(BlockState state) {
        return state.m_60713_(this) ||
                state.m_60713_(ModBlocks.GRAY_WOOL_CARPET_LEFT.get()) ||
                state.m_60713_(ModBlocks.GRAY_WOOL_CARPET_RIGHT.get());
    }


}
