/*
 * Builds a two-by-two wall piece. The placed block is the bottom-left cell, with part blocks to
 * its right, above, and above-right; "right" is one step counterclockwise of the facing. Placement
 * is refused unless those three cells are air, and the server-side placed hook writes them with
 * the same facing. When any cell is replaced by a different block, findMainBlockPosition finds the
 * base and every wall block in the square is cleared.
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

public class GrayishWallBottom extends FurnitureHorizontalFacingBlock {
    private static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 16.0);

    public GrayishWallBottom(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Parts are written only on the server.
        if (world.method_8608()) return;

        class_2350 dir = state.method_11654(FACING);

        // Facing east, counterclockwise is north. A base at (0,64,0) puts bbr at (0,64,-1), btl at
        // (0,65,0) and btr at (0,65,-1).
        class_2338 bbr = pos.method_10093(dir.method_10160());
        class_2338 btl = pos.method_10084();
        class_2338 btr = pos.method_10093(dir.method_10160()).method_10084();

        // If a cell filled up after the placement check, no parts are placed and the base stays
        // alone.
        if (!canPlace(world, bbr, btl, btr)) return;

        world.method_8501(bbr, ModBlocks.GRAYISH_WALL_BBR.method_9564().method_11657(FACING, dir));
        world.method_8501(btl, ModBlocks.GRAYISH_WALL_BTL.method_9564().method_11657(FACING, dir));
        world.method_8501(btr, ModBlocks.GRAYISH_WALL_BTR.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }

        class_2338 mainPos = findMainBlockPosition(state, pos);
        // An unrecognised state returns early, without removing parts or calling the superclass.
        if (mainPos == null) return;

        class_2350 dir = state.method_11654(FACING);

        removeAllParts(world, mainPos, dir);
        super.method_9536(state, world, pos, newState, moved);
    }

    /**
     * Lists the four cells in placement order and removes only those that still hold a wall block.
     * Air cells fail isWall, so repeated passes do nothing.
     */
    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        class_2338[] partPositions = {
                mainPos,
                mainPos.method_10093(dir.method_10160()),
                mainPos.method_10084(),
                mainPos.method_10093(dir.method_10160()).method_10084()
        };

        for (class_2338 partPos : partPositions) {
            if (isWall(world.method_8320(partPos))) {
                world.method_8650(partPos, false);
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
        class_2338 btr = pos.method_10093(dir.method_10160()).method_10084();

        // A null result cancels placement unless the right, upper and upper-right cells are all
        // air.
        boolean placeable = canPlace(world, bbr, btl, btr);
        return placeable ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only vertical neighbour updates are handled; an air neighbour keeps this cell as it is.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            if (neighborState.method_26215()) return state;
            class_2338 mainPos = findMainBlockPosition(state, pos);
            // This cell becomes air only when the neighbour belongs to its own square and reads as
            // air in the world. The cast requires the accessor to be a full world.
            if ((mainPos != null) && (isPartOfThisSet(mainPos, neighborPos, (class_1937) world)) && (world.method_8320(neighborPos).method_26215())) return class_2246.field_10124.method_9564();
            return state.method_11657(FACING, state.method_11654(FACING));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Reports whether pos is one of the four cells of the square based at mainPos. It uses the
     * facing read from the block at mainPos, so that block must carry FACING.
     */
    private boolean isPartOfThisSet(class_2338 mainPos, class_2338 pos, class_1937 world) {
        class_2350 dir = world.method_8320(mainPos).method_11654(FACING);
        class_2338[] validPositions = {
                mainPos,
                mainPos.method_10093(dir.method_10160()),
                mainPos.method_10084(),
                mainPos.method_10093(dir.method_10160()).method_10084()
        };

        for (class_2338 validPos : validPositions) {
            if (validPos.equals(pos)) return true;
        }
        return false;
    }

    /**
     * Undoes each part's offset: down one for the top row, and one step clockwise of the facing
     * for the right column. Facing east, a BTR at (0,65,-1) maps to (0,64,0). Other states give
     * null.
     */
    private class_2338 findMainBlockPosition(class_2680 state, class_2338 pos) {
        if (state.method_27852(ModBlocks.GRAYISH_WALL_BBL)) return pos;

        class_2350 dir = state.method_11654(FACING);

        if (state.method_27852(ModBlocks.GRAYISH_WALL_BBR)) return pos.method_10093(dir.method_10170());
        if (state.method_27852(ModBlocks.GRAYISH_WALL_BTL)) return pos.method_10074();
        if (state.method_27852(ModBlocks.GRAYISH_WALL_BTR)) return pos.method_10074().method_10093(dir.method_10170());

        return null;
    }

    /**
     * Returns true only if every given cell is air.
     */
    private boolean canPlace(class_1937 world, class_2338... pos) {
        for (class_2338 blockPos : pos) {
            if (world.method_31606(blockPos) || !world.method_8320(blockPos).method_26215()) return false;
        }
        return true;
    }

    /**
     * Matches this block or any of the four named wall parts.
     */
    private boolean isWall(class_2680 state) {
        return state.method_27852(this) ||
                state.method_27852(ModBlocks.GRAYISH_WALL_BBL) ||
                state.method_27852(ModBlocks.GRAYISH_WALL_BBR) ||
                state.method_27852(ModBlocks.GRAYISH_WALL_BTL) ||
                state.method_27852(ModBlocks.GRAYISH_WALL_BTR);
    }
}
