/*
 * Selects one of four 2-thick, 48-wide, 32-tall shapes from the block's FACING value.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AttendanceBoard extends FurnitureHorizontalFacingBlock {



    // 东西的外形是南北的逆时针90度，一半空气一半展板
    private static final VoxelShape SHAPE_N = m_49796_(-16, 0, 14, 32, 32, 16);
    /**
     * SHAPE_S mirrors SHAPE_N across the 16-unit span: 16 - 16 = 0 and 16 - 14 = 2 give its 0 to 2
     * range.
     */
    private static final VoxelShape SHAPE_S = m_49796_(-16, 0, 0, 32, 32, 2);
    private static final VoxelShape SHAPE_W = m_49796_(14, 0, -16, 16, 32, 32);
    private static final VoxelShape SHAPE_E = m_49796_(0, 0, -16, 2, 32, 32);

    /**
     * The constructor only forwards the properties; all shape data is static.
     */
    public AttendanceBoard(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            // Any other FACING value reuses the north shape, which keeps the switch expression
            // exhaustive.
            default -> SHAPE_N;
        };
    }
}
