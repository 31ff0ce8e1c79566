/*
 * A note board drawn as a panel one pixel thick, chosen from four boxes by facing. The panel sits
 * against the side of the cell opposite the way the block faces.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PostItNote extends FurnitureHorizontalFacingBlock {
    /**
     * Facing north puts the panel at z 15 to 16, the cell's south edge. It spans x from -6 to 22,
     * which is 28 pixels reaching six past each side, and stands 26 pixels tall.
     */
    private static final VoxelShape SHAPE_N = Block.m_49796_(-6, 0, 15, 22, 26, 16);
    /**
     * Facing south puts the panel at z 0 to 1, the cell's north edge.
     */
    private static final VoxelShape SHAPE_S = Block.m_49796_(-6, 0, 0, 22, 26, 1);
    /**
     * Facing west puts the panel at x 15 to 16, the cell's east edge, spread along z.
     */
    private static final VoxelShape SHAPE_W = Block.m_49796_(15, 0, -6, 16, 26, 22);
    /**
     * Facing east puts the panel at x 0 to 1, the cell's west edge.
     */
    private static final VoxelShape SHAPE_E = Block.m_49796_(0, 0, -6, 1, 26, 22);

    public PostItNote(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return switch (pState.m_61143_(FACING)) {
            case SOUTH -> SHAPE_S;
            case WEST -> SHAPE_W;
            case EAST -> SHAPE_E;
            // North and any other value use the north box.
            default -> SHAPE_N;
        };
    }
}
