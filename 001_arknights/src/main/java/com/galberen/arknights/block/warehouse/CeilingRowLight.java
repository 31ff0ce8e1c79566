/*
 * A ModSwitchableLight subclass that maps LIT to 15 or 0 through its properties and picks a long,
 * thin shape from FACING.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingRowLight extends ModSwitchableLight {
    /**
     * These shapes are public, so other code can read them. Each is 2 tall (14 to 16 on the second
     * axis) and 31.5 long: SHAPE_N runs -15.75 to 15.75 on the first axis, and SHAPE_W runs 0.25
     * to 31.75 on the third.
     */
    public static final VoxelShape SHAPE_N = m_49796_(-15.75, 14, 14, 15.75, 16, 15.95);
    public static final VoxelShape SHAPE_W = m_49796_(14, 14, 0.25, 15.95, 16, 31.75);
    public static final VoxelShape SHAPE_S = m_49796_(0.25,14,0.05,31.75,16,2.0);
    public static final VoxelShape SHAPE_E = m_49796_(0.05,14,-15.75,2.0,16,15.75);

    public CeilingRowLight(Properties pProperties) {
        // The lambda is attached inside the super argument, so the parent constructor already
        // receives the properties with it.
        super(pProperties.m_60953_(blockState -> blockState.m_61143_(LIT)? 15 : 0));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            default -> SHAPE_N;
        };
    }
}
