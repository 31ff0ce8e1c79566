/*
 * Builds a wide carpet from a main block plus a second part three blocks to one side. Placement is
 * refused unless that side spot is air, and once placed on the server the right part is written
 * there with the same FACING. When a LEFT or RIGHT carpet block is replaced by a different block,
 * findMainPos finds the main position and removeAllParts clears both spots.
 */
package com.galberen.arknights.block.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class WideGrayCarpet extends FurnitureHorizontalFacingBlock {

    /**
     * A flat outline 48 by 48 units and 0.45 units high: three blocks square, centred on this
     * block, and used for every facing.
     */
    public static final VoxelShape SHAPE = Block.m_49796_(-16, 0, -16, 32, 0.45, 32);

    public WideGrayCarpet(BlockBehaviour.Properties settings) {
        super(settings);
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        // Returns on the client so only the server writes the extra part; flag 3 in the set call
        // below also sends the change to clients.
        if (world.m_5776_()) return;

        Direction dir = state.m_61143_(FACING);

        // The right part sits three blocks along dir.m_122428_(). findMainPos walks back along
        // dir.m_122427_(), so the two must point opposite ways for removal to find this spot.
        BlockPos right = pos.m_5484_(dir.m_122428_(), 3);
        // If the spot is not air, the main block stays without a right part.
        if (!world.m_8055_(right).m_60795_()) return;

        // 主方块已由原版放置流程写入，此处仅补右侧
        world.m_7731_(right, ModBlocks.WIDE_GRAY_CARPET_RIGHT.get().m_49966_()
                .m_61124_(FACING, dir), 3);
    }

    /**
     * When the new state is a different block, both parts are cleared before super runs. When
     * findMainPos returns null, which happens for any block other than the LEFT and RIGHT blocks,
     * neither the cleanup nor super runs.
     */
    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
        // 仍是同一方块时，直接交给 super 处理
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, world, pos, newState, moved);
            return;
        }

        BlockPos mainPos = findMainPos(state, pos);
        if (mainPos == null) {
            return;
        }

        Direction dir = state.m_61143_(FACING);

        // isCarpet skips spots that no longer hold carpet, so repeated passes over the same pair
        // remove only what is still there.
        removeAllParts(world, mainPos, dir);
        super.m_6810_(state, world, pos, newState, moved);
    }

    @Override
    @Nullable
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Level world = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();

        // 先获取父类的初始状态（FACING 方向）
        BlockState state = super.m_5573_(ctx);
        // A null from the parent already refuses placement and is passed on as is.
        if (state == null) return null;

        Direction dir = state.m_61143_(FACING);

        // 检查右侧是否可放置
        BlockPos right = pos.m_5484_(dir.m_122428_(), 3);
        // Only the right part's spot is tested, and only for air; the blocks between are not
        // checked. For example, a click at (10,64,10) with the side direction pointing toward -x
        // tests (7,64,10).
        boolean placeable = world.m_8055_(right).m_60795_();

        return placeable ? state : null;
    }

    /**
     * A neighbour turning to air leaves the state as it is. Otherwise, a state that is neither
     * LEFT nor RIGHT becomes air if the world shows neighborPos as air. Every other case returns
     * the state with FACING set to its own value, so it comes back unchanged.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        if (neighborState.m_60795_()) {
            return state;
        }

        BlockPos mainPos = findMainPos(state, pos);
        if (mainPos == null) {
            // 移除掉方块
            if (world.m_8055_(neighborPos).m_60795_()) {
                return Blocks.f_50016_.m_49966_();
            }
        }

        return state.m_61124_(FACING, state.m_61143_(FACING));
    }

    /**
     * Clears the main spot and the spot three blocks along dir.m_122428_(), passing false as the
     * second argument to the removal call.
     */
    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos right = mainPos.m_5484_(dir.m_122428_(), 3);

        // 中间部分不会有方块
        BlockPos[] pos = {mainPos, right};
        for (BlockPos p : pos) {
            if (isCarpet(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }

    /**
     * Returns the main position for a LEFT or RIGHT part and null for anything else.
     */
    private BlockPos findMainPos(BlockState state, BlockPos pos) {
        // 主方块是左侧方块
        if (state.m_60713_(ModBlocks.WIDE_GRAY_CARPET_LEFT.get())) {
            return pos;
        }

        Direction dir = state.m_61143_(FACING);
        // 右侧方块反向偏移 3 格回到主方块
        if (state.m_60713_(ModBlocks.WIDE_GRAY_CARPET_RIGHT.get())) {
            // Three steps along m_122427_ undo the three steps along m_122428_ used when placing.
            // A part at x 7 returns to x 10 if the placing step went toward -x.
            return pos.m_5484_(dir.m_122427_(), 3);
        }
        return null;
    }

    /**
     * True for this block or either registered part, so removal clears only carpet pieces and
     * leaves any other block at those spots.
     */
    private boolean isCarpet(BlockState state) {
        return state.m_60713_(this) || state.m_60713_(ModBlocks.WIDE_GRAY_CARPET_LEFT.get()) || state.m_60713_(ModBlocks.WIDE_GRAY_CARPET_RIGHT.get());
    }

}
