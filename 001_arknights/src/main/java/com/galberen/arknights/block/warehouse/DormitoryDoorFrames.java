/*
 * Gives the block a shape made of two separate parts whose placement turns with FACING. The four
 * combined shapes are computed once, and m_5940_ only selects one.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DormitoryDoorFrames extends FurnitureHorizontalFacingBlock {
    /**
     * Each shape passes two parts to Shapes.m_83113_ with BooleanOp.f_82695_. For SHAPE_N they sit
     * at -3.45 to -1 and 17 to 19.5 on the first axis, 13 to 16 on the third and 0 to 32 on the
     * second, leaving the 18-wide stretch from -1 to 17 empty.
     */
    public static final VoxelShape SHAPE_N = Shapes.m_83113_(m_49796_(-3.45, 0, 13, -1, 32, 16), m_49796_(17, 0, 13, 19.5, 32, 16), BooleanOp.f_82695_);
    public static final VoxelShape SHAPE_W = Shapes.m_83113_(m_49796_(13, 0, 17, 16, 32, 19.45), m_49796_(13, 0, -3.5, 16, 32, -1), BooleanOp.f_82695_);
    public static final VoxelShape SHAPE_S = Shapes.m_83113_(m_49796_(17, 0, 0, 19.45, 32, 3), m_49796_(-3.5, 0, 0, -1, 32, 3), BooleanOp.f_82695_);
    public static final VoxelShape SHAPE_E = Shapes.m_83113_(m_49796_(0, 0, -3.5, 3, 32, -1), m_49796_(0, 0, 17, 3, 32, 19.5), BooleanOp.f_82695_);

    public DormitoryDoorFrames(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            // Any FACING value outside the four horizontal ones reuses SHAPE_N.
            default -> SHAPE_N;
        };
    }
}
