/*
 * Defines a backless stool that seats the player through SeatEntity when used, exactly as the
 * chair does. One fixed shape, a seat board with a thinner underlayer on four corner legs 8 high,
 * is returned for every facing. The use handler passes SeatEntity the same 0.4 value as the chair,
 * along with the block's facing, so facing matters only for seating.
 */
package com.galberen.arknights.block.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.SeatEntity;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlackVintageStool extends FurnitureHorizontalFacingBlock {

    public BlackVintageStool(Properties settings) {
        super(settings);
    }

    /**
     * Legs stand at the four corners (x 2.5–4.25 and 11.75–13.5) and the seat top is at height
     * 8.5; the shape is built once and shared by all states.
     */
    private static final VoxelShape SHAPE = Stream.of(
                    Block.m_49796_(3, 6.75, 3, 13, 8, 13.5),
                    Block.m_49796_(2.25, 8, 2.5, 13.75, 8.5, 14),
                    Block.m_49796_(2.5, 0, 2.75, 4.25, 8, 4.5),
                    Block.m_49796_(2.5, 0, 12, 4.25, 8, 13.75),
                    Block.m_49796_(11.75, 0, 12, 13.5, 8, 13.75),
                    Block.m_49796_(11.75, 0, 2.75, 13.5, 8, 4.5))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // FACING is not read here, so the shape stays the same when the stool is rotated.
        return SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // Seat creation runs only when the level is not the client side; the client just returns
        // success.
        if (!pLevel.m_5776_()) {
            return SeatEntity.create(pLevel, pPos, 0.4, pPlayer, pState.m_61143_(FACING));
        }
        return InteractionResult.SUCCESS;
    }
}
