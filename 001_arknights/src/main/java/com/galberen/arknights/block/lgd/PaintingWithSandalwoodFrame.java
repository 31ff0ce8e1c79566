/*
 * Defines a flat wall painting whose shape is a panel one unit thick and 29 high. The panel rises
 * past its own cell into the one above and sits against the side opposite its facing.
 */
package com.galberen.arknights.block.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaintingWithSandalwoodFrame extends FurnitureHorizontalFacingBlock {

    public PaintingWithSandalwoodFrame(Properties settings) {
        super(settings);
    }

    /**
     * NORTH fills z 15–16; the other three place the same panel on the matching edge: WEST at x
     * 15–16, SOUTH at z 0–1, EAST at x 0–1.
     */
    public static final VoxelShape SHAPE_N = Block.m_49796_(0, 0, 15, 16, 29, 16);
    public static final VoxelShape SHAPE_W = Block.m_49796_(15, 0, 0, 16, 29, 16);
    public static final VoxelShape SHAPE_S = Block.m_49796_(0, 0, 0, 16, 29, 1);
    public static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, 0, 1, 29, 16);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            // Unmatched facings use the north panel.
            default -> SHAPE_N;
        };
    }



}
