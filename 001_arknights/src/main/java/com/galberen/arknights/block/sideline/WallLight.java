/*
 * A ModSwitchableLight subclass whose shape follows FACING and whose properties carry a function
 * of its LIT property.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WallLight extends ModSwitchableLight {
    public WallLight(Properties settings) {
        // The function goes onto the properties inside the super argument, so the parent
        // constructor already receives it. A LIT state maps to 15 and an unlit one to 0.
        super(settings.m_60953_(blockState -> blockState.m_61143_(LIT)? 15 : 0));
    }

    /**
     * Every shape is 14 by 4 across and sits 6 to 10 on the second axis. SHAPE_N occupies 12 to 16
     * on the third axis, SHAPE_S occupies 0 to 4.
     */
    private static final VoxelShape SHAPE_N = m_49796_(1, 6, 12, 15, 10, 16);
    private static final VoxelShape SHAPE_W = m_49796_(12, 6, 1, 16, 10, 15);
    private static final VoxelShape SHAPE_S = m_49796_(1, 6, 0, 15, 10, 4);
    private static final VoxelShape SHAPE_E = m_49796_(0, 6, 1, 4, 10, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            // Any non-horizontal value reuses SHAPE_N, which also keeps the switch exhaustive.
            default -> SHAPE_N;
        };
    }
}
