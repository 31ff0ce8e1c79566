/*
 * Defines the collision or outline shape of a wall-mounted screen block that faces one of four
 * horizontal directions. Four shapes are built once when the class loads, one per facing, and
 * m_5940_ picks one by the FACING value of the block state. Each shape merges the same three
 * boxes, laid out differently for each facing.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HDTV extends FurnitureHorizontalFacingBlock {
    public HDTV(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * Three boxes joined pairwise through reduce with Shapes.m_83113_; the stream always holds
     * three elements, so get() never meets an empty Optional. The third box runs from -10 to 26 on
     * x, reaching 10 units past the 0 to 16 span of the first box on each side.
     */
    private static final VoxelShape SHAPE_N = Stream
            .of(
                    Block.m_49796_(2, 0, 9, 14, 1, 16),
                    Block.m_49796_(7, 1, 14, 9, 5, 16),
                    Block.m_49796_(-10, 2, 13, 26, 19, 14)
            )
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * SHAPE_N with x and z swapped, e.g. (2,0,9,14,1,16) becomes (9,0,2,16,1,14).
     */
    private static final VoxelShape SHAPE_W = Stream
            .of(
                    Block.m_49796_(9, 0, 2, 16, 1, 14),
                    Block.m_49796_(14, 1, 7, 16, 5, 9),
                    Block.m_49796_(13, 2, -10, 14, 19, 26)
            )
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * SHAPE_N mirrored on z (z becomes 16 - z), so the z range 9..16 becomes 0..7.
     */
    private static final VoxelShape SHAPE_S = Stream
            .of(
                    Block.m_49796_(2, 0, 0, 14, 1, 7),
                    Block.m_49796_(7, 1, 0, 9, 5, 2),
                    Block.m_49796_(-10, 2, 2, 26, 19, 3)
            )
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    /**
     * SHAPE_W mirrored on x, so the x range 13..14 becomes 2..3.
     */
    private static final VoxelShape SHAPE_E = Stream
            .of(
                    Block.m_49796_(0, 0, 2, 7, 1, 14),
                    Block.m_49796_(0, 1, 7, 2, 5, 9),
                    Block.m_49796_(2, 2, -10, 3, 19, 26)
            )
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case NORTH -> SHAPE_N;
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            // Any value outside the four named cases falls back to the north shape.
            default -> SHAPE_N;
        };
    }
}
