/*
 * Defines a facing-aware furniture block whose shape ignores its facing. One fixed shape is merged
 * once into a static constant and returned for every state. It is built from stacked boxes: a
 * small foot plate, a thin base, a central post and a wide top slab. The top slab runs from -2 to
 * 18 on x and -3 to 18 on z, so it overhangs the block's own 0–16 cell on every side.
 */
package com.galberen.arknights.block.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackPedestalTable extends FurnitureHorizontalFacingBlock {

    public BlackPedestalTable(Properties settings) {
        super(settings);
    }

    /**
     * Every reduce here joins with the same union operation, so the nested streams give the same
     * result as one flat list. Each stream is non-empty, so get() always finds a value; the shape
     * is built once at class load and shared by all states.
     */
    private static final VoxelShape SHAPE = Stream.of(
                    Block.m_49796_(11, 0, 11, 12, .5, 12),
                    Block.m_49796_(4, .5, 4, 12, 1, 12),
                    Block.m_49796_(7, 1, 7, 9, 15, 9),
                    Block.m_49796_(-2, 15, -3, 18, 16, 18),
                    Stream.of(
                                    Block.m_49796_(4, 0, 4, 7.25, 1, 12),
                                    Block.m_49796_(4, .1, 4, 12, 1.1, 7.25),
                                    Stream.of(
                                                    Block.m_49796_(8.75, 0, 4, 12, 1, 12),
                                                    Block.m_49796_(4, .1, 8.75, 12, 1.1, 12),
                                                    Block.m_49796_(4, 0, 4, 5, .5, 5),
                                                    Block.m_49796_(4, 0, 11, 5, .5, 12),
                                                    Block.m_49796_(11, 0, 4, 12, .5, 5))
                                            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get())
                            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get())
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // FACING is not read, so all four rotations share this one shape.
        return SHAPE;
    }
}
