/*
 * Builds a multi-block desk: placing this block fills seven neighbouring cells with part blocks
 * from ModBlocks, forming two rows of four, and breaking a part clears the set. method_9605
 * approves placement only when all seven target cells are air, and method_9567 rechecks the same
 * cells before writing the parts. Every part stores the main block's FACING, which lets
 * findMainBlockPosition walk from any part back to the main position. removeAllParts then
 * recomputes the eight cells from there and deletes only those that still hold a desk block.
 */
package com.galberen.arknights.block.custom.sideline;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BlackSimpleDesk extends FurnitureHorizontalFacingBlock {

    public BlackSimpleDesk(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * The main block and every state use one full-cube outline.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0, 0, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 blockView, class_2338 blockPos, class_3726 shapeContext) {
        return SHAPE;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        // Only run on server side
        if (world.method_8608()) {
            return;
        }

        // One step along dir.method_10160 moves sideways along the front row, and one step along
        // dir.method_10153 moves to the back row. lbr, rbl and rbr sit 1, 2 and 3 steps sideways
        // from pos, while ltl, ltr, rtl and rtr sit behind pos at 0 to 3 steps sideways.
        class_2350 dir = state.method_11654(FACING);
        class_2338 lbr = pos.method_10093(dir.method_10160());
        class_2338 ltl = pos.method_10093(dir.method_10153());
        class_2338 ltr = pos.method_10093(dir.method_10153()).method_10093(dir.method_10160());
        class_2338 rbl = lbr.method_10093(dir.method_10160());
        class_2338 rbr = rbl.method_10093(dir.method_10160());
        class_2338 rtl = ltr.method_10093(dir.method_10160());
        class_2338 rtr = rtl.method_10093(dir.method_10160());

        // method_9605 already tested these cells, but they are checked again so a part is never
        // written over a block. If any cell is occupied, the main block stays alone with no parts.
        if (!canPlace(world, lbr, ltl, ltr, rbl, rbr, rtl, rtr))
            return;

        // Each part copies dir, because findMainBlockPosition needs it later to find its way back
        // to the main position.
        world.method_8501(lbr, ModBlocks.SIMPLE_BLACK_DESK_LBR.method_9564().method_11657(FACING, dir));
        world.method_8501(ltl, ModBlocks.SIMPLE_BLACK_DESK_LTL.method_9564().method_11657(FACING, dir));
        world.method_8501(ltr, ModBlocks.SIMPLE_BLACK_DESK_LTR.method_9564().method_11657(FACING, dir));
        world.method_8501(rbl, ModBlocks.SIMPLE_BLACK_DESK_RBL.method_9564().method_11657(FACING, dir));
        world.method_8501(rbr, ModBlocks.SIMPLE_BLACK_DESK_RBR.method_9564().method_11657(FACING, dir));
        world.method_8501(rtl, ModBlocks.SIMPLE_BLACK_DESK_RTL.method_9564().method_11657(FACING, dir));
        world.method_8501(rtr, ModBlocks.SIMPLE_BLACK_DESK_RTR.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A replacement by the same block with a new state is not a removal, so the parts are left
        // alone.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }

        // A null result means the state is none of the recognised desk blocks, and the method
        // returns early.
        class_2338 mainPos = findMainBlockPosition(state, pos);
        if (mainPos == null) return;

        class_2350 dir = state.method_11654(FACING);

        // The parts are cleared before the superclass call so the whole set goes together with
        // this block.
        removeAllParts(world, mainPos, dir);
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * Recomputes the eight cells with the same offsets used at placement, this time starting from
     * mainPos instead of the placed position.
     */
    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        class_2338 lbr = mainPos.method_10093(dir.method_10160());
        class_2338 ltl = mainPos.method_10093(dir.method_10153());
        class_2338 ltr = mainPos.method_10093(dir.method_10153()).method_10093(dir.method_10160());
        class_2338 rbl = lbr.method_10093(dir.method_10160());
        class_2338 rbr = rbl.method_10093(dir.method_10160());
        class_2338 rtl = ltr.method_10093(dir.method_10160());
        class_2338 rtr = rtl.method_10093(dir.method_10160());

        class_2338[] partPositions = {mainPos, lbr, ltl, ltr, rbl, rbr, rtl, rtr};

        for (class_2338 p : partPositions) {
            // The isDesk test keeps unrelated blocks that now occupy a cell from being removed,
            // and cells already cleared to air are skipped the same way.
            if (isDesk(world.method_8320(p))) {
                world.method_8650(p, false);
            }
        }
    }

    /**
     * Decides whether the desk may be placed at all, before anything is written.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = super.method_9605(ctx);

        // A null from the superclass means it already refused placement, and that refusal is
        // passed on.
        if (state == null) return null;

        class_2350 dir = state.method_11654(FACING);
        class_2338 lbr = pos.method_10093(dir.method_10160());
        class_2338 ltl = pos.method_10093(dir.method_10153());
        class_2338 ltr = pos.method_10093(dir.method_10153()).method_10093(dir.method_10160());
        class_2338 rbl = lbr.method_10093(dir.method_10160());
        class_2338 rbr = rbl.method_10093(dir.method_10160());
        class_2338 rtl = ltr.method_10093(dir.method_10160());
        class_2338 rtr = rtl.method_10093(dir.method_10160());

        // For example, a single block in any of the seven cells makes canPlace false, so null is
        // returned and placement is refused.
        boolean placeable = canPlace(world, lbr, ltl, ltr, rbl, rbr, rtl, rtr);

        return placeable ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A neighbour that turned into air leaves this state unchanged.
        if (neighborState.method_26215()) return state;

        class_2338 mainPos = findMainBlockPosition(state, pos);
        // The block becomes the default state of class_2246.field_10124 only when it is a
        // recognised part and the world reports air at neighborPos.
        if (mainPos != null && world.method_8320(neighborPos).method_26215()) {
            return class_2246.field_10124.method_9564();
        }

        // Setting FACING to its current value returns a state equal to the one passed in.
        return state.method_11657(FACING, state.method_11654(FACING));
    }

    /**
     * Maps a part back to the main position by undoing its placement offset with dir.method_10170.
     * For example, RBR was placed three steps along dir.method_10160, so it steps three along
     * dir.method_10170. The back-row parts also add one step along dir.
     */
    private class_2338 findMainBlockPosition(class_2680 state, class_2338 pos) {
        // A SIMPLE_BLACK_DESK_LBL state is treated as the main position itself.
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LBL)) {
            return pos;
        }

        class_2350 dir = state.method_11654(FACING);
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LBR)) {
            return pos.method_10093(dir.method_10170());
        }
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LTL)) {
            return pos.method_10093(dir);
        }
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LTR)) {
            return pos.method_10093(dir.method_10170()).method_10093(dir);
        }
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RBL)) {
            return pos.method_10079(dir.method_10170(), 2);
        }
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RBR)) {
            return pos.method_10079(dir.method_10170(), 3);
        }
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RTL)) {
            return pos.method_10079(dir.method_10170(), 2).method_10093(dir);
        }
        if (state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RTR)) {
            return pos.method_10079(dir.method_10170(), 3).method_10093(dir);
        }

        // Any block outside the eight listed types yields null.
        return null;
    }

    /**
     * Returns true only when every given cell is air; with no arguments it returns true.
     */
    private boolean canPlace(class_1937 world, class_2338... pos) {
        for (class_2338 p : pos) {
            if (!world.method_8320(p).method_26215()) return false;
        }

        return true;
    }

    /**
     * Accepts this block or any of the eight part blocks.
     */
    private boolean isDesk(class_2680 state) {
        return state.method_27852(this)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LBL)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LBR)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LTL)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_LTR)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RBL)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RBR)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RTL)
                || state.method_27852(ModBlocks.SIMPLE_BLACK_DESK_RTR);
    }
}
