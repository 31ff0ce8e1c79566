/*
 * Defines a hanging light whose light output follows its LIT state, with one fixed shape made of a
 * thin rod above a small lamp body.
 */
package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.ModSwitchableLight;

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

public class PendantLight extends ModSwitchableLight {

    public PendantLight(BlockBehaviour.Properties settings) {
        // The light-level function is evaluated per state, so a lit block emits 15 and an unlit
        // one 0, and it is set on the properties before super receives them.
        super(settings.m_60953_(state -> state.m_61143_(LIT) ? 15 : 0));
    }

    /**
     * The rod runs from height 4 up to 16, meeting the block's top face, above a body 4 sixteenths
     * wide at heights 1 to 3 that has a cap at each end.
     */
    private final static VoxelShape SHAPE = Stream.of(
            Block.m_49796_(6.7, 0, 6.7, 9.3, 1, 9.3),
            Block.m_49796_(6.7, 3, 6.7, 9.3, 4, 9.3),
            Block.m_49796_(6, 1, 6, 10, 3, 10),
            Block.m_49796_(7.5, 4, 7.5, 8.5, 16, 8.5)
    ).reduce((voxelShapeInter, voxelShapeBlock) -> Shapes.m_83113_(voxelShapeInter, voxelShapeBlock, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }
}
