/*
 * Runs a bookcase that is six blocks, two wide and three high, placed from this bottom-left block.
 * m_5573_ refuses placement unless canPlace accepts the five other cells, which are derived from
 * the facing, and m_6402_ then fills them with the five part blocks from ModBlocks, each with the
 * same facing. When a part is replaced by a different block, findMainPos works back from that part
 * to the bottom-left position, and removeAllParts clears every bookcase block in the six cells.
 * m_7417_ handles vertical neighbour changes apart from the rest.
 */
package com.galberen.arknights.block.columbian;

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

public class BrownBookcase extends FurnitureHorizontalFacingBlock {
    public BrownBookcase(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * One full 0–16 cube whatever the facing; the other five cells are taken by the part blocks
     * placed around it.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        // super runs first in every case, but parts are placed only when m_5776_ is false.
        if (world.m_5776_()) {
            return;
        }

        // The bookcase is two blocks wide and three high; this block is the bottom-left part
        Direction dir = state.m_61143_(FACING);
        // rb is one step sideways by the facing's m_122428_ turn, lm is the next cell up from the
        // main position and rm the next cell up from rb, and lt and rt are one more row up, giving
        // the 2×3 grid.
        BlockPos rb = pos.m_121945_(dir.m_122428_());
        BlockPos lm = pos.m_7494_();
        BlockPos rm = lm.m_121945_(dir.m_122428_());
        BlockPos lt = lm.m_7494_();
        BlockPos rt = rm.m_7494_();

        // The cells are checked again at this point; if any of them is not free, no parts are
        // placed at all and the bottom-left block is left on its own.
        if (!canPlace(world, rb, lm, rm, lt, rt)) {
            return;
        }

        // Each part gets this block's FACING, because findMainPos reads the part's own facing to
        // find its way back here.
        world.m_7731_(rb, ModBlocks.BROWN_BOOKCASE_RB.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(lm, ModBlocks.BROWN_BOOKCASE_LM.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(rm, ModBlocks.BROWN_BOOKCASE_RM.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(lt, ModBlocks.BROWN_BOOKCASE_LT.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(rt, ModBlocks.BROWN_BOOKCASE_RT.get().m_49966_().m_61124_(FACING, dir), 3);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
        // When the new state is the same block, only the state changed, so the parts are kept and
        // only super runs.
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, world, pos, newState, moved);
            return;
        }

        // A null mainPos ends the method without clearing anything.
        BlockPos mainPos = findMainPos(state, pos);

        if (mainPos == null) {
            return;
        }

        // The removed block's facing is used for the whole grid, which relies on every part
        // sharing the one facing set in m_6402_.
        Direction dir = state.m_61143_(FACING);
        removeAllParts(world, mainPos, dir);

        super.m_6810_(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Level world = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();

        // super decides the facing from the context, and a null from it is passed on unchanged.
        BlockState state = super.m_5573_(ctx);
        if (state == null) return null;

        Direction dir = state.m_61143_(FACING);
        BlockPos rb = pos.m_121945_(dir.m_122428_());
        BlockPos lm = pos.m_7494_();
        BlockPos rm = lm.m_121945_(dir.m_122428_());
        BlockPos lt = lm.m_7494_();
        BlockPos rt = rm.m_7494_();

        // The placed position itself is not checked, only the five cells the parts will take.
        // Returning null stops the placement.
        boolean canPlace = canPlace(world, rb, lm, rm, lt, rt);
        return canPlace ? state : null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only changes from the cell above or below are handled here; horizontal changes go
        // straight to super.
        if (direction.m_122434_() == Direction.Axis.Y) {
            // A neighbour state that passes m_60795_ leaves this state as it is.
            if (neighborState.m_60795_()) {
                return state;
            }
            BlockPos mainPos = findMainPos(state, pos);
            // If this state is none of the parts and the cell at neighborPos, read again from the
            // world, passes m_60795_, the block turns into the default state of Blocks.f_50016_.
            if (mainPos == null && world.m_8055_(neighborPos).m_60795_()) {
                return Blocks.f_50016_.m_49966_();
            }
            // Otherwise the state is returned with FACING set to the value it already holds, which
            // leaves it equal to the input.
            return state.m_61124_(FACING, state.m_61143_(FACING));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos rb = mainPos.m_121945_(dir.m_122428_());
        BlockPos lm = mainPos.m_7494_();
        BlockPos rm = lm.m_121945_(dir.m_122428_());
        BlockPos lt = lm.m_7494_();
        BlockPos rt = rm.m_7494_();

        // mainPos itself is in the list, so the bottom-left block is cleared along with the five
        // others.
        BlockPos[] pos = new BlockPos[]{mainPos, rb, lm, rm, lt, rt};

        for (BlockPos p : pos) {
            // Only cells that still hold one of the bookcase blocks are cleared, and a cell
            // holding any other block is left untouched.
            if (isBookcase(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }

    // Returns the position of the bottom-left part for the given part, or null if the state is not a part
    private BlockPos findMainPos(BlockState state, BlockPos pos) {
        // Each part is tested in turn, and the steps undo the placement offsets: m_122427_
        // replaces the m_122428_ turn used when placing, and m_6625_(2) goes back two rows from
        // the top. For example, RM resolves to one row down and one step sideways.
        if (state.m_60713_(ModBlocks.BROWN_BOOKCASE_LB.get())) return pos;
        Direction dir = state.m_61143_(FACING);
        if (state.m_60713_(ModBlocks.BROWN_BOOKCASE_RB.get())) return pos.m_121945_(dir.m_122427_());
        if (state.m_60713_(ModBlocks.BROWN_BOOKCASE_LM.get())) return pos.m_7495_();
        if (state.m_60713_(ModBlocks.BROWN_BOOKCASE_RM.get())) return pos.m_7495_().m_121945_(dir.m_122427_());
        if (state.m_60713_(ModBlocks.BROWN_BOOKCASE_LT.get())) return pos.m_6625_(2);
        if (state.m_60713_(ModBlocks.BROWN_BOOKCASE_RT.get())) return pos.m_6625_(2).m_121945_(dir.m_122427_());
        return null;
    }

    private boolean canPlace(Level world, BlockPos... pos) {
        // The first position that fails m_60795_ ends the check with false, and an empty argument
        // list returns true.
        for (BlockPos p : pos) {
            if (!world.m_8055_(p).m_60795_()) {
                return false;
            }
        }

        return true;
    }

    private boolean isBookcase(BlockState state) {
        // this covers the block the method is called on, alongside the six part blocks from
        // ModBlocks.
        return state.m_60713_(this) ||
                state.m_60713_(ModBlocks.BROWN_BOOKCASE_LT.get()) ||
                state.m_60713_(ModBlocks.BROWN_BOOKCASE_RT.get()) ||
                state.m_60713_(ModBlocks.BROWN_BOOKCASE_LM.get()) ||
                state.m_60713_(ModBlocks.BROWN_BOOKCASE_RM.get()) ||
                state.m_60713_(ModBlocks.BROWN_BOOKCASE_LB.get()) ||
                state.m_60713_(ModBlocks.BROWN_BOOKCASE_RB.get());
    }
}
