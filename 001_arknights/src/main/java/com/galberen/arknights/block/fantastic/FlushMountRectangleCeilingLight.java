/*
 * A switchable ceiling light that emits level 15 while LIT is true and 0 otherwise. Its outline is
 * a one-unit-thick slab at the top of the block, three blocks long on one horizontal axis and two
 * on the other, and FACING decides which axis is the long one.
 */
package com.galberen.arknights.block.fantastic;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlushMountRectangleCeilingLight extends ModSwitchableLight
{

    public FlushMountRectangleCeilingLight(BlockBehaviour.Properties settings) {
        // The light-level lambda reads LIT from each state, so switching LIT changes the emitted
        // light without any further code.
        super(settings.m_60953_((state) -> state.m_61143_(LIT) ? 15 : 0));
    }

    /**
     * In sixteenths, x from -16 to 32 is 48 units (three blocks) and z from -8 to 24 is 32 units
     * (two blocks), both centred on this block. SHAPE_WE swaps the two axes.
     */
    private static final VoxelShape SHAPE_NS = Block.m_49796_(-16, 15, -8, 32, 16, 24);
    private static final VoxelShape SHAPE_WE = Block.m_49796_(-8, 15, -16, 24, 16, 32);

    @Override
    @SuppressWarnings ("deprecation")
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch(pState.m_61143_(FACING))
                {
                    case NORTH, SOUTH -> SHAPE_NS;
                    case EAST, WEST -> SHAPE_WE;

                    // Any facing other than the four horizontal ones falls back to the north-south
                    // outline.
                    default -> SHAPE_NS;
                };
    }
}
