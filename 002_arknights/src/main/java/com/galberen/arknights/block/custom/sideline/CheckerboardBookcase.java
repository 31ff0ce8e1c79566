/*
 * Builds a bookcase that fills a grid two cells wide and five tall. The placed block is the
 * bottom-left cell, and nine part blocks fill the rest. The placement-state hook refuses the spot
 * unless all nine cells are air. The server-side placed hook checks them again, then writes every
 * part with the same facing. When any cell is replaced by another block, findMainPos finds the
 * base cell and every bookcase block in the grid is cleared from there.
 */
package com.galberen.arknights.block.custom.sideline;

import com.galberen.arknights.block.ModAbstractChestBlock;
import com.galberen.arknights.block.ModBlocks;

import java.util.function.Supplier;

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
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CheckerboardBookcase extends ModAbstractChestBlock<CheckerboardBookcaseBE> {
    /**
     * The outline is a full 0–16 cube for every state, so each cell is selected as a whole block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public CheckerboardBookcase(class_4970.class_2251 settings, Supplier<class_2591<? extends CheckerboardBookcaseBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // The block entity type comes from CheckerboardBookcaseBE's own constructor, not from the
        // supplier passed to this block's constructor.
        return new CheckerboardBookcaseBE(pos, state);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Parts are written only on the server; on the client the method stops after the
        // superclass call.
        if (world.method_8608()) return;

        class_2350 dir = state.method_11654(FACING);

        // The right column is one step counterclockwise of the facing. Facing north that is west,
        // so a base at (0,64,0) puts bbr at (-1,64,0) and tr at (-1,68,0).
        class_2338 bbr = pos.method_10093(dir.method_10160());

        class_2338 btl = pos.method_10084();
        class_2338 btr = btl.method_10093(dir.method_10160());
        class_2338 mbl = btl.method_10084();
        class_2338 mbr = mbl.method_10093(dir.method_10160());
        class_2338 mtl = mbl.method_10084();
        class_2338 mtr = mtl.method_10093(dir.method_10160());
        class_2338 tl = mtl.method_10084();
        class_2338 tr = tl.method_10093(dir.method_10160());

        // This is checked again because the world may have changed since the placement-state
        // check. If any cell is no longer air, no parts are placed and the base stands alone.
        if (!canPlace(world, bbr, btl, btr, mbl, mbr, mtl, mtr, tl, tr)) return;

        // Every part copies the base facing, which findMainPos needs to rotate back to the base
        // cell.
        world.method_8501(bbr, ModBlocks.CHECKERBOARD_BOOKCASE_BBR.method_9564().method_11657(FACING, dir));
        world.method_8501(btl, ModBlocks.CHECKERBOARD_BOOKCASE_BTL.method_9564().method_11657(FACING, dir));
        world.method_8501(btr, ModBlocks.CHECKERBOARD_BOOKCASE_BTR.method_9564().method_11657(FACING, dir));
        world.method_8501(mbl, ModBlocks.CHECKERBOARD_BOOKCASE_MBL.method_9564().method_11657(FACING, dir));
        world.method_8501(mbr, ModBlocks.CHECKERBOARD_BOOKCASE_MBR.method_9564().method_11657(FACING, dir));
        world.method_8501(mtl, ModBlocks.CHECKERBOARD_BOOKCASE_MTL.method_9564().method_11657(FACING, dir));
        world.method_8501(mtr, ModBlocks.CHECKERBOARD_BOOKCASE_MTR.method_9564().method_11657(FACING, dir));
        world.method_8501(tl, ModBlocks.CHECKERBOARD_BOOKCASE_TL.method_9564().method_11657(FACING, dir));
        world.method_8501(tr, ModBlocks.CHECKERBOARD_BOOKCASE_TR.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Replacement by the same block keeps the grid and only defers to the superclass.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }

        class_2338 mainPos = findMainPos(state, pos);
        // A state that matches no listed part gives null, and the method returns without removing
        // parts or calling the superclass.
        if (mainPos == null) return;

        class_2350 dir = state.method_11654(FACING);

        removeAllParts(world, mainPos, dir);

        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * Rebuilds the ten cell positions from the base with the same offsets used at placement.
     */
    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        // 从 mainPos 推导出所有部件的位置
        class_2338 bbr = mainPos.method_10093(dir.method_10160());
        class_2338 btl = mainPos.method_10084();
        class_2338 btr = btl.method_10093(dir.method_10160());
        class_2338 mbl = btl.method_10084();
        class_2338 mbr = mbl.method_10093(dir.method_10160());
        class_2338 mtl = mbl.method_10084();
        class_2338 mtr = mtl.method_10093(dir.method_10160());
        class_2338 tl = mtl.method_10084();
        class_2338 tr = tl.method_10093(dir.method_10160());

        class_2338[] pos = {mainPos, bbr, btl, btr, mbl, mbr, mtl, mtr, tl, tr};
        for (class_2338 p : pos) {
            // The isBookcase test leaves unrelated blocks in these cells intact. Cells already
            // turned to air fail it, so later passes over the same grid remove nothing.
            if (isBookcase(world.method_8320(p))) {
                world.method_8650(p, false);
            }
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = super.method_9605(ctx);
        if (state == null) return null;

        class_2350 dir = state.method_11654(FACING);

        class_2338 bbr = pos.method_10093(dir.method_10160());

        class_2338 btl = pos.method_10084();
        class_2338 btr = btl.method_10093(dir.method_10160());
        class_2338 mbl = btl.method_10084();
        class_2338 mbr = mbl.method_10093(dir.method_10160());
        class_2338 mtl = mbl.method_10084();
        class_2338 mtr = mtl.method_10093(dir.method_10160());
        class_2338 tl = mtl.method_10084();
        class_2338 tr = tl.method_10093(dir.method_10160());

        // Returning null cancels placement when any of the nine other cells is not air, so an
        // incomplete grid is never started here.
        boolean placeable = canPlace(world, bbr, btl, btr, mbl, mbr, mtl, mtr, tl, tr);
        return placeable ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only updates from directly above or below are handled here; horizontal neighbours go to
        // the superclass.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            // An air neighbour leaves this cell unchanged; grid removal is left to removeAllParts.
            if (neighborState.method_26215()) return state;
            class_2338 mainPos = findMainPos(state, pos);
            if ((mainPos == null) && (world.method_8320(neighborPos).method_26215())) return class_2246.field_10124.method_9564();
            return state.method_11657(FACING, state.method_11654(FACING));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Maps a part back to the base cell by undoing its placement offset: down by its row, and for
     * the right column one step clockwise of the facing. Facing north, a TR at (-1,68,0) goes down
     * 4 to (-1,64,0), then east to (0,64,0).
     */
    private class_2338 findMainPos(class_2680 state, class_2338 pos) {
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BBL)) return pos;

        class_2350 dir = state.method_11654(FACING);

        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BBR)) return pos.method_10093(dir.method_10170());
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BTL)) return pos.method_10074();
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BTR)) return pos.method_10074().method_10093(dir.method_10170());
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MBL)) return pos.method_10087(2);
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MBR)) return pos.method_10087(2).method_10093(dir.method_10170());
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MTL)) return pos.method_10087(3);
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MTR)) return pos.method_10087(3).method_10093(dir.method_10170());
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_TL)) return pos.method_10087(4);
        if (state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_TR)) return pos.method_10087(4).method_10093(dir.method_10170());

        return null;
    }

    /**
     * Returns true only when every given cell is air; with no cells it returns true.
     */
    private boolean canPlace(class_1937 world, class_2338... pos) {
        for (class_2338 p : pos) {
            if (world.method_31606(p) || !world.method_8320(p).method_26215()) return false;
        }
        return true;
    }

    private boolean isBookcase(class_2680 state) {
        return state.method_27852(this) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BBL) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BBR) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BTL) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_BTR) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MBL) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MBR) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MTL) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_MTR) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_TL) ||
                state.method_27852(ModBlocks.CHECKERBOARD_BOOKCASE_TR);
    }
}
