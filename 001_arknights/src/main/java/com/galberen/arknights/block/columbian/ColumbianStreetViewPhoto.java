/*
 * Defines a wall-hung photo block whose shape follows its horizontal facing. Four shapes, one per
 * direction, are each built once from seven boxes merged into a single shape. The shape method
 * picks one of them by reading FACING from the block state. Every box is one sixteenth thick and
 * sits flush against one face of the block, while its other extents run from -7 to 23 across and
 * -5 to 22 in height, so the shape reaches past the block's own space.
 */
package com.galberen.arknights.block.columbian;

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

public class ColumbianStreetViewPhoto extends FurnitureHorizontalFacingBlock {

    public ColumbianStreetViewPhoto(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * North version, with every box lying in z 15 to 16. The other three sets are this one
     * rotated: the box spanning x 6 to 19 becomes z 16-19=-3 to 16-6=10 in the west copy, x -3 to
     * 10 in the south copy, and keeps z 6 to 19 in the east copy.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.m_49796_(6, -5, 15, 19, 2, 16),
            Block.m_49796_(5, 2, 15, 12, 13, 16),
            Block.m_49796_(4, 13, 15, 10, 22, 16),
            Block.m_49796_(12, 6, 15, 23, 13, 16),
            Block.m_49796_(-7, 12, 15, 4, 19, 16),
            Block.m_49796_(10, 13, 15, 21, 20, 16),
            Block.m_49796_(-6, 0, 15, 5, 7, 16)
    ).reduce((voxelShapeInter, voxelShapeBlock) -> Shapes.m_83113_(voxelShapeInter, voxelShapeBlock, BooleanOp.f_82695_)).get();
    /**
     * West version, flat against x 15 to 16 on the opposite side from the east version.
     */
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.m_49796_(15, -5, -3, 16, 2, 10),
            Block.m_49796_(15, 2, 4, 16, 13, 11),
            Block.m_49796_(15, 13, 6, 16, 22, 12),
            Block.m_49796_(15, 6, -7, 16, 13, 4),
            Block.m_49796_(15, 12, 12, 16, 19, 23),
            Block.m_49796_(15, 13, -5, 16, 20, 6),
            Block.m_49796_(15, 0, 11, 16, 7, 22)
    ).reduce((voxelShapeInter, voxelShapeBlock) -> Shapes.m_83113_(voxelShapeInter, voxelShapeBlock, BooleanOp.f_82695_)).get();
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.m_49796_(-3, -5, 0, 10, 2, 1),
            Block.m_49796_(4, 2, 0, 11, 13, 1),
            Block.m_49796_(6, 13, 0, 12, 22, 1),
            Block.m_49796_(-7, 6, 0, 4, 13, 1),
            Block.m_49796_(12, 12, 0, 23, 19, 1),
            Block.m_49796_(-5, 13, 0, 6, 20, 1),
            Block.m_49796_(11, 0, 0, 22, 7, 1)
    ).reduce((voxelShapeInter, voxelShapeBlock) -> Shapes.m_83113_(voxelShapeInter, voxelShapeBlock, BooleanOp.f_82695_)).get();
    private final static VoxelShape SHAPE_E = Stream.of(
            Block.m_49796_(0, -5, 6, 1, 2, 19),
            Block.m_49796_(0, 2, 5, 1, 13, 12),
            Block.m_49796_(0, 13, 4, 1, 22, 10),
            Block.m_49796_(0, 6, 12, 1, 13, 23),
            Block.m_49796_(0, 12, -7, 1, 19, 4),
            Block.m_49796_(0, 13, 10, 1, 20, 21),
            Block.m_49796_(0, 0, -6, 1, 7, 5)
    ).reduce((voxelShapeInter, voxelShapeBlock) -> Shapes.m_83113_(voxelShapeInter, voxelShapeBlock, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing not matched below, NORTH included, falls to SHAPE_N.
        return switch (pState.m_61143_(FACING)) {
            case WEST -> SHAPE_W;
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
