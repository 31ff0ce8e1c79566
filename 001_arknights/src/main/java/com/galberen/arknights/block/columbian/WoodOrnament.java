/*
 * Defines a small ornament block whose shape is a 6 by 2 footprint, 2.5 sixteenths tall, turned to
 * follow its facing.
 */
package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodOrnament extends FurnitureHorizontalFacingBlock {
    public static final VoxelShape SHAPE_NS = Block.m_49796_(5, 0, 7, 11, 2.5f, 9);
    /**
     * The same box with x and z swapped, used when the block faces WEST or EAST.
     */
    public static final VoxelShape SHAPE_WE = Block.m_49796_(7, 0, 5, 9, 2.5f, 11);

    public WoodOrnament(BlockBehaviour.Properties settings) {
        super(settings);
    }

    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // WEST falls through to EAST, while NORTH, SOUTH and any other value get SHAPE_NS.
        switch(pState.m_61143_(FACING)) {
            case WEST:
            case EAST:
                return SHAPE_WE;
            default:
                return SHAPE_NS;
        }
    }
}
