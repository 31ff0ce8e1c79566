package com.galberen.arknights.block.columbian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.SeatEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BarstoolWithCurvedLegs extends FurnitureHorizontalFacingBlock {
    public BarstoolWithCurvedLegs(BlockBehaviour.Properties settings) {
        super(settings);
    }

    private static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 13.625, 15);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        // Seat the player on the server side only
        if (!level.m_5776_()) return SeatEntity.create(level, pos, 0.6, player, state.m_61143_(FACING));
        return InteractionResult.PASS;
    }
}
