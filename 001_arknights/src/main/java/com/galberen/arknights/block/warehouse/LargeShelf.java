/*
 * Builds a four-block-tall storage shelf out of stacked parts. Placement is refused unless the
 * three blocks above the clicked spot are air. Once placed, the server fills those spots with the
 * second, third and fourth parts, each with the bottom block's facing. Removing a part clears the
 * matching parts above and below it, and the block gives each placed shelf a LargeShelfBE for its
 * items.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.ModAbstractChestBlock;
import com.galberen.arknights.block.ModBlocks;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"NullableProblems", "deprecation"})
public class LargeShelf extends ModAbstractChestBlock<LargeShelfBE> {
    // Units are sixteenths of a block: x from -16 to 32 covers the block plus one full block on
    // each side, z from -4 to 20 sticks out a quarter block front and back, and the box is one
    // block high.
    private static final VoxelShape SHAPE_NS = Block.m_49796_(-16, 0, -4, 32, 16, 20);
    // The same box turned a quarter turn, with the wide span on z, for east and west facings.
    private static final VoxelShape SHAPE_WE = Block.m_49796_(-4, 0, -16, 20, 16, 32);

    public LargeShelf(BlockBehaviour.Properties properties, Supplier<BlockEntityType<? extends LargeShelfBE>> blockEntityType) {
        super(properties, blockEntityType);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case EAST, WEST -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

    @Override
    public void m_5871_(ItemStack pStack, @Nullable BlockGetter pLevel, List<Component> pTooltip, TooltipFlag pFlag) {
        // Adds one translated line and does not call the parent, so this is the only tooltip line
        // the block adds.
        pTooltip.add(Component.m_237115_("tooltip.arknights.large_shelf"));
    }

    @Override
    public void m_6402_(Level level, BlockPos mainPos, BlockState pState, @Nullable LivingEntity pPlacer, ItemStack pStack) {
        super.m_6402_(level, mainPos, pState, pPlacer, pStack);
        // Only the server places the upper parts; clients get them through the updates that the
        // flag 3 calls below send.
        if (level.m_5776_()) return;

        final var facing = pState.m_61143_(FACING);
        var midPos1 = mainPos.m_7494_();
        var midPos2 = mainPos.m_6630_(2);
        var topPos = mainPos.m_6630_(3);

        // This is checked again because the spots could have filled since placement was allowed.
        // If any spot is taken, the bottom part stays on its own.
        if (!canPlace(level, midPos1, midPos2, topPos)) return;

        // Flag 3 updates neighbours and sends the change to clients. Copying the bottom block's
        // facing makes the whole stack turn as one.
        level.m_7731_(midPos1, ModBlocks.LARGE_SHELF2.get().m_49966_().m_61124_(FACING, facing), 3);
        level.m_7731_(midPos2, ModBlocks.LARGE_SHELF3.get().m_49966_().m_61124_(FACING, facing), 3);
        level.m_7731_(topPos, ModBlocks.LARGE_SHELF4.get().m_49966_().m_61124_(FACING, facing), 3);
    }

    // True only when every given position is air. With no positions at all it returns true.
    private boolean canPlace(Level level, BlockPos... pos) {
        for (final var blockPos : pos) {
            if (!level.m_8055_(blockPos).m_60795_()) return false;
        }
        return true;
    }

    @Override
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        // A change that keeps the same block, such as a new facing, leaves the other parts alone
        // and runs only the parent logic.
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, level, pos, newState, isMoving);
            return;
        }

        // The parts are listed bottom to top, so a part's index equals its height above the bottom
        // part.
        final List<Block> stack = List.of(ModBlocks.LARGE_SHELF1.get(), ModBlocks.LARGE_SHELF2.get(), ModBlocks.LARGE_SHELF3.get(), ModBlocks.LARGE_SHELF4.get());
        final int part = stack.indexOf(this);
        // Walks up to the top. For part index 1 it checks pos+1 for index 2 and pos+2 for index 3.
        // A spot is cleared only when it holds exactly the part expected there.
        for (int i = 1; i <= 3 - part; i++) {
            final var upPos = pos.m_6630_(i);
            if (level.m_8055_(upPos).m_60713_(stack.get(part + i))) {
                // Clears the spot without dropping the part as an item.
                level.m_7471_(upPos, false);
            }
        }

        // Walks down to the bottom. For part index 2 it checks pos-1 for index 1 and pos-2 for
        // index 0.
        for (int i = 1; i <= part; i++) {
            final var downPos = pos.m_6625_(i);
            if (level.m_8055_(downPos).m_60713_(stack.get(part - i))) {
                level.m_7471_(downPos, false);
            }
        }

        super.m_6810_(state, level, pos, newState, isMoving);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        var level = pContext.m_43725_();
        var clickedPos = pContext.m_8083_();
        var defaultState = super.m_5573_(pContext);
        // A null from the parent means placement is already refused.
        if (defaultState == null) return null;

        var midPos1 = clickedPos.m_7494_();
        var midPos2 = clickedPos.m_6630_(2);
        var topPos = clickedPos.m_6630_(3);
        // Returns null, refusing placement, unless the three spots above the clicked position are
        // air, so setPlacedBy has room for the upper parts.
        var place = canPlace(level, midPos1, midPos2, topPos);
        return place ? defaultState : null;
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        // Handles only changes from the block above or below; side neighbours go to the parent.
        if (pDirection.m_122434_() == Direction.Axis.Y) {
            // An air neighbour leaves this part as it is. Clearing the stack after a part breaks
            // is done in the removal logic.
            if (pNeighborState.m_60795_()) return pState;
            // If the neighbour state is a shelf part but the world already reads air at that spot,
            // this part returns air and removes itself.
            if (isShelfBlock(pNeighborState) && pLevel.m_8055_(pNeighborPos).m_60795_()) return Blocks.f_50016_.m_49966_();
            // Any other vertical neighbour gets back a state with the same facing, which leaves
            // the part unchanged.
            return pState.m_61124_(FACING, pState.m_61143_(FACING));
        }
        return super.m_7417_(pState, pDirection, pNeighborState, pLevel, pCurrentPos, pNeighborPos);
    }

    private boolean isShelfBlock(BlockState state) {
        return state.m_60713_(this) || state.m_60713_(ModBlocks.LARGE_SHELF1.get()) || state.m_60713_(ModBlocks.LARGE_SHELF2.get())
                || state.m_60713_(ModBlocks.LARGE_SHELF3.get()) || state.m_60713_(ModBlocks.LARGE_SHELF4.get());
    }

    @Override
    public @Nullable BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        // Each placed block gets a new LargeShelfBE to hold its items.
        return new LargeShelfBE(pPos, pState);
    }
}
