/*
 * Gives a furniture block an outline made of two thin panels, one unit deep, chosen by FACING.
 * Each outline joins an upper box, 13 to 25 high, and a lower box, 0 to 11 high, with
 * Shapes.m_83113_ and BooleanOp.f_82695_. The two boxes are shifted sideways against each other
 * and leave a gap from 11 to 13.
 */
package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BeverageMenu extends FurnitureHorizontalFacingBlock {
    public BeverageMenu(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * For north both panels sit at z 15 to 16, with the upper one spanning x 0 to 19 and the lower
     * one x -6 to 13, so each overhangs the 0–16 cell on a different side. The other three facings
     * use the same layout turned to their side of the block.
     */
    private static final VoxelShape SHAPE_N = Shapes.m_83113_(
            Block.m_49796_(0, 13, 15, 19, 25, 16),
            Block.m_49796_(-6, 0, 15, 13, 11, 16), BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_W = Shapes.m_83113_(
            Block.m_49796_(15, 13, -3, 16, 25, 16),
            Block.m_49796_(15, 0, 3, 16, 11, 22), BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_S = Shapes.m_83113_(
            Block.m_49796_(-3, 13, 0, 16, 25, 1),
            Block.m_49796_(3, 0, 0, 22, 11, 1), BooleanOp.f_82695_);
    private static final VoxelShape SHAPE_E = Shapes.m_83113_(
            Block.m_49796_(0, 13, 0, 1, 25, 19),
            Block.m_49796_(0, 0, -6, 1, 11, 13), BooleanOp.f_82695_);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // WEST, SOUTH and EAST each pick their own outline, and north and any other value fall to
        // SHAPE_N.
        return switch (state.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
