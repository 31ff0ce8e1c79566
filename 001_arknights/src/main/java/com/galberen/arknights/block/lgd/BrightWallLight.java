/*
 * Defines a wall-mounted switchable light that glows at level 15 while LIT and 0 otherwise. Its
 * shape is a flat plate 14 wide, 4 tall and 4 deep, picked by facing.
 */
package com.galberen.arknights.block.lgd;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrightWallLight extends ModSwitchableLight {

    public BrightWallLight(Properties settings) {
        // The light-level function is attached to the properties before they reach the superclass,
        // so it reads LIT from each state.
        super(settings.m_60953_(state -> state.m_61143_(LIT) ? 15 : 0));
    }


    /**
     * For NORTH the plate fills z 12–16 at the back of the cell; each of the other three puts the
     * same plate on the side opposite its facing.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(1, 6, 12, 15, 10, 16);
    private static final VoxelShape SHAPE_W = Block.m_49796_(12, 6, 1, 16, 10, 15);
    private static final VoxelShape SHAPE_S = Block.m_49796_(1, 6, 0, 15, 10, 4);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 6, 1, 4, 10, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Unmatched facings fall back to the north shape.
        return switch (pState.m_61143_(FACING)) {
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
