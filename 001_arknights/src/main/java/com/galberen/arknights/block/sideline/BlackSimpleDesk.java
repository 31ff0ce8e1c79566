/*
 * Places and breaks a desk that spans eight blocks in one horizontal layer: four wide toward the
 * counter-clockwise side of its facing, and two deep toward the back. m_5573_ first refuses
 * placement when any of the seven extra cells is not air. m_6402_ then fills those cells on the
 * server with the part blocks from ModBlocks, each with the anchor's FACING. Each part leads back
 * to the anchor cell through findMainBlockPosition, which m_6810_ uses so that breaking a part
 * clears the whole desk. The offsets in m_6402_, m_5573_, removeAllParts and findMainBlockPosition
 * must stay mirror images of one another.
 */
package com.galberen.arknights.block.sideline;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class BlackSimpleDesk extends FurnitureHorizontalFacingBlock {
    public BlackSimpleDesk(Properties properties) {
        super(properties);
    }

    /**
     * Full-cube outline, 0 to 16 pixels on every axis, returned whatever the facing, since a cube
     * looks the same from every side.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0,16, 16, 16);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        // Parts are only set on the server; clients see them through the updates that flag 3
        // sends.
        if (world.m_5776_()) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        // Worked offsets for FACING north, where counter-clockwise is west and opposite is south.
        // With the anchor at x,z (0,0): lbr is (-1,0), ltl (0,1), ltr (-1,1), rbl (-2,0), rbr
        // (-3,0), rtl (-2,1) and rtr (-3,1).
        BlockPos lbr = pos.m_121945_(dir.m_122428_());
        BlockPos ltl = pos.m_121945_(dir.m_122424_());
        BlockPos ltr = pos.m_121945_(dir.m_122424_()).m_121945_(dir.m_122428_());
        BlockPos rbl = lbr.m_121945_(dir.m_122428_());
        BlockPos rbr = rbl.m_121945_(dir.m_122428_());
        BlockPos rtl = ltr.m_121945_(dir.m_122428_());
        BlockPos rtr = rtl.m_121945_(dir.m_122428_());
        // Checked again because the cells may have filled since m_5573_ approved them; if any is
        // occupied, the anchor stays as a lone block and no parts are set.
        if (!canPlace(world, lbr, ltl, ltr, rbl, rbr, rtl, rtr)) {
            return;
        }
        // Flag 3 notifies neighbours and sends the change to clients. Each part copies the
        // anchor's facing so that findMainBlockPosition can later step back from it.
        world.m_7731_(lbr, ModBlocks.SIMPLE_BLACK_DESK_LBR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(ltl, ModBlocks.SIMPLE_BLACK_DESK_LTL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(ltr, ModBlocks.SIMPLE_BLACK_DESK_LTR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(rbl, ModBlocks.SIMPLE_BLACK_DESK_RBL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(rbr, ModBlocks.SIMPLE_BLACK_DESK_RBR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(rtl, ModBlocks.SIMPLE_BLACK_DESK_RTL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(rtr, ModBlocks.SIMPLE_BLACK_DESK_RTR.get().m_49966_().m_61124_(FACING, dir), 3);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
        // A replacement by the same block, such as a new FACING value, goes straight to the parent
        // without touching the other parts.
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, world, pos, newState, moved);
            return;
        }
        // For a state that findMainBlockPosition does not recognise as a part, it gives null, and
        // the method returns without the teardown or the parent call.
        BlockPos mainPos = findMainBlockPosition(state, pos);
        if (mainPos == null) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        // This part's facing works here because m_6402_ gave every part the anchor's facing.
        removeAllParts(world, mainPos, dir);
        super.m_6810_(state, world, pos, newState, moved);
    }

    /**
     * Rebuilds the same eight cells from the anchor and removes only those still holding a desk
     * block. Other blocks in those cells are left alone, and cells already emptied fail isDesk and
     * are skipped.
     */
    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos lbr = mainPos.m_121945_(dir.m_122428_());
        BlockPos ltl = mainPos.m_121945_(dir.m_122424_());
        BlockPos ltr = mainPos.m_121945_(dir.m_122424_()).m_121945_(dir.m_122428_());
        BlockPos rbl = lbr.m_121945_(dir.m_122428_());
        BlockPos rbr = rbl.m_121945_(dir.m_122428_());
        BlockPos rtl = ltr.m_121945_(dir.m_122428_());
        BlockPos rtr = rtl.m_121945_(dir.m_122428_());

        BlockPos[] partPositions = {mainPos, lbr, ltl, ltr, rbl, rbr, rtl, rtr};
        for (BlockPos p : partPositions) {
            if (isDesk(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Level world = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();
        // The parent chooses the facing; a null from it, which already refuses the placement, is
        // passed on unchanged.
        BlockState state = super.m_5573_(ctx);
        if (state == null) {
            return null;
        }
        Direction dir = state.m_61143_(FACING);
        BlockPos lbr = pos.m_121945_(dir.m_122428_());
        BlockPos ltl = pos.m_121945_(dir.m_122424_());
        BlockPos ltr = pos.m_121945_(dir.m_122424_()).m_121945_(dir.m_122428_());
        BlockPos rbl = lbr.m_121945_(dir.m_122428_());
        BlockPos rbr = rbl.m_121945_(dir.m_122428_());
        BlockPos rtl = ltr.m_121945_(dir.m_122428_());
        BlockPos rtr = rtl.m_121945_(dir.m_122428_());
        // Returning null cancels the placement, so the desk is placed only when all seven extra
        // cells are air; the anchor cell itself is not checked here.
        boolean placeable = canPlace(world, lbr, ltl, ltr, rbl, rbr, rtl, rtr);
        return placeable ? state : null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // An air neighbour leaves the state as it is, so a part does not vanish here just because
        // a neighbouring cell emptied; m_6810_ handles the teardown.
        if (neighborState.m_60795_()) {
            return state;
        }
        BlockPos mainPos = this.findMainBlockPosition(state, pos);
        // A part that resolves to an anchor becomes air only when the level also reports air at
        // the neighbour's position. Otherwise the state comes back with its own facing, so it is
        // unchanged.
        if (mainPos != null && world.m_8055_(neighborPos).m_60795_()) {
            return Blocks.f_50016_.m_49966_();
        }
        return state.m_61124_(FACING, state.m_61143_(FACING));
    }

    /**
     * Reverses the placement offsets: clockwise steps undo the counter-clockwise ones, and a step
     * along FACING undoes the step back. For FACING north, an RTR part at (-3,1) goes three east
     * and one north to (0,0). The LBL part returns pos itself, and any unlisted state returns
     * null.
     */
    private BlockPos findMainBlockPosition(BlockState state, BlockPos pos) {
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LBL.get())) {
            return pos;
        }
        Direction dir = state.m_61143_(FACING);
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LBR.get())) {
            return pos.m_121945_(dir.m_122427_());
        }
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LTL.get())) {
            return pos.m_121945_(dir);
        }
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LTR.get())) {
            return pos.m_121945_(dir.m_122427_()).m_121945_(dir);
        }
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RBL.get())) {
            return pos.m_5484_(dir.m_122427_(), 2);
        }
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RBR.get())) {
            return pos.m_5484_(dir.m_122427_(), 3);
        }
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RTL.get())) {
            return pos.m_5484_(dir.m_122427_(), 2).m_121945_(dir);
        }
        if (state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RTR.get())) {
            return pos.m_5484_(dir.m_122427_(), 3).m_121945_(dir);
        }
        return null;
    }

    /**
     * True only when every given cell is air; with no cells it returns true.
     */
    private boolean canPlace(Level world, BlockPos... pos) {
        for (BlockPos p : pos) {
            if (!world.m_8055_(p).m_60795_()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches this block or any of the eight part blocks, which keeps removeAllParts from removing
     * anything that is not part of a desk.
     */
    private boolean isDesk(BlockState state) {
        return state.m_60713_(this) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LBL.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LBR.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LTL.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_LTR.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RBL.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RBR.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RTL.get()) || state.m_60713_(ModBlocks.SIMPLE_BLACK_DESK_RTR.get());
    }
}
