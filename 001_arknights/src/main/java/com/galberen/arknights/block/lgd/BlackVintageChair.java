/*
 * Defines a rotatable chair whose shape follows its FACING and which seats the player through
 * SeatEntity when used. There are four precomputed shapes, one per horizontal facing, each a union
 * of seven boxes: two tall back posts, a top rail, a seat board with its underlayer, and two short
 * front legs. All shapes are built once at class load and shared, and the interaction step creates
 * the seat only when the level is not the client side.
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

public class BlackVintageChair extends FurnitureHorizontalFacingBlock {

    public BlackVintageChair(Properties settings) {
        super(settings);
    }

    /**
     * North layout: the back posts and rail sit at z 13–15, away from the north-facing front; legs
     * and seat reach height 8–8.5, the back posts 15 and the rail 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
                    Block.m_49796_(2.75, 0, 13.25, 4.5, 15, 15),
                    Block.m_49796_(3, 6.75, 3.5, 13, 8, 14),
                    Block.m_49796_(2, 15, 13, 14, 16, 15),
                    Block.m_49796_(2.25, 8, 2.5, 13.75, 8.5, 13.5),
                    Block.m_49796_(2.75, 0, 3.25, 4.5, 8, 5),
                    Block.m_49796_(11.5, 0, 3.25, 13.25, 8, 5),
                    Block.m_49796_(11.5, 0, 13.25, 13.25, 15, 15))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * West layout swaps x and z of the north one; for example the rail (2,15,13)-(14,16,15)
     * becomes (13,15,2)-(15,16,14), putting the back on the east side.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
                    Block.m_49796_(13.25, 0, 11.5, 15, 15, 13.25),
                    Block.m_49796_(3.5, 6.75, 3, 14, 8, 13),
                    Block.m_49796_(13, 15, 2, 15, 16, 14),
                    Block.m_49796_(2.5, 8, 2.25, 14.5, 8.5, 13.75),
                    Block.m_49796_(3.25, 0, 11.5, 5, 8, 13.25),
                    Block.m_49796_(3.25, 0, 2.75, 5, 8, 4.5),
                    Block.m_49796_(13.25, 0, 2.75, 15, 15, 4.5))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * South layout puts the back near z 1–3: the north rail's z span 13–15 becomes 16-15=1 to
     * 16-13=3.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
                    Block.m_49796_(11.5, 0, 1, 13.25, 15, 2.75),
                    Block.m_49796_(3, 6.75, 2, 13, 8, 12.5),
                    Block.m_49796_(2, 15, 1, 14, 16, 3),
                    Block.m_49796_(2.25, 8, 1.5, 13.75, 8.5, 13.5),
                    Block.m_49796_(11.5, 0, 11, 13.25, 8, 12.75),
                    Block.m_49796_(2.75, 0, 11, 4.5, 8, 12.75),
                    Block.m_49796_(2.75, 0, 1, 4.5, 15, 2.75))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * East layout puts the back at low x, with the rail running (1,15,2)-(3,16,14).
     */
    private static final VoxelShape SHAPE_E = Stream.of(
                    Block.m_49796_(1, 0, 2.75, 2.75, 15, 4.5),
                    Block.m_49796_(2, 6.75, 3, 12.5, 8, 13),
                    Block.m_49796_(1, 15, 2, 3, 16, 14),
                    Block.m_49796_(1.5, 8, 2.25, 13.5, 8.5, 13.75),
                    Block.m_49796_(11, 0, 2.75, 12.75, 8, 4.5),
                    Block.m_49796_(11, 0, 11.5, 12.75, 8, 13.25),
                    Block.m_49796_(1, 0, 11.5, 2.75, 15, 13.25))
            .reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // Any facing other than SOUTH, EAST or WEST falls through to the north shape.
        return switch (pState.m_61143_(FACING)) {
            case SOUTH -> SHAPE_S;
            case EAST -> SHAPE_E;
            case WEST -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        // The seat is created only when the level is not the client side; 0.4 and the chair's
        // facing are passed to SeatEntity.create, and its result becomes the interaction result.
        if (!pLevel.m_5776_()) {
            return SeatEntity.create(pLevel, pPos, 0.4, pPlayer, pState.m_61143_(FACING));
        }
        // On the client nothing is created and success is reported.
        return InteractionResult.SUCCESS;
    }
}
