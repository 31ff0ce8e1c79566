/*
 * Gives the block one shape for north or south facing and a rotated one for west or east, each
 * assembled once from four parts.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SquareTable extends FurnitureHorizontalFacingBlock {
    public SquareTable(Properties settings) { super(settings); }

    // 桌子只需要东西两个方向，南北共用一种外形
    private static final VoxelShape SHAPE_NS = Stream.of(m_49796_(-16, 14, 0, 32, 16, 16), m_49796_(-16, 0, 0, 32, 2, 16), m_49796_(-16,2,0,-14,14,16), m_49796_(30,2,0,32,14,16)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * Same four parts with the first and third axes swapped, so the 48-wide span runs from -16 to
     * 32 on the third axis.
     */
    private static final VoxelShape SHAPE_WE = Stream.of(m_49796_(0, 14, -16, 16, 16, 32), m_49796_(0, 0, -16, 16, 2, 32), m_49796_(0,2,30,16,14,32), m_49796_(0,2,-16,16,14,-14)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case WEST, EAST -> SHAPE_WE;
            case NORTH, SOUTH -> SHAPE_NS;
            default -> SHAPE_NS;
        };
    }
}
