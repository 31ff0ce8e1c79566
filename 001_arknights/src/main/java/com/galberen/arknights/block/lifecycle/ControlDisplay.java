/*
 * Shapes a wide wall display panel that floats above the floor, choosing its box from the state's
 * FACING.
 */
package com.galberen.arknights.block.lifecycle;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ControlDisplay extends FurnitureHorizontalFacingBlock {
    public ControlDisplay(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The panel is 44 across (-14 to 30, centred on 8) and runs from y 9 to 32. It is 2 thick and
     * set 0.5 in from the back face, at 13.5..15.5 for north. South mirrors that to 0.5..2.5, and
     * west and east swap x and z.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-14, 9, 13.5, 30, 32, 15.5);
    private static final VoxelShape SHAPE_S = Block.m_49796_(-14, 9, 0.5, 30, 32, 2.5);
    private static final VoxelShape SHAPE_W = Block.m_49796_(13.5, 9, -14, 15.5, 32, 30);
    private static final VoxelShape SHAPE_E = Block.m_49796_(0.5, 9, -14, 2.5, 32, 30);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel,
                              BlockPos pPos, CollisionContext pContext) {
        // North and any other value take the default SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
