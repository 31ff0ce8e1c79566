/*
 * Defines a pedestal table block whose shape does not depend on facing. A central post, a wide top
 * and a thin base are merged once into one shape that every state returns.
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

public class PedestalCoffeeTable extends FurnitureHorizontalFacingBlock {

    public PedestalCoffeeTable(BlockBehaviour.Properties settings) {
        super(settings);
    }

    /**
     * The top spans -2 to 18 on both horizontal axes, so it overhangs the block by two sixteenths
     * on every side, and it overlaps the post between heights 14.5 and 15.
     */
    private final static VoxelShape SHAPE = Stream.of(
            Block.m_49796_(7, 0, 7, 9, 15, 9),
            Block.m_49796_(-2, 14.5, -2, 18, 16, 18),
            Block.m_49796_(4.05, 0, 4.35, 11.75, 0.5, 11.75)
    ).reduce((voxelShapeInter, voxelShapeBlock) -> Shapes.m_83113_(voxelShapeInter, voxelShapeBlock, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
