/*
 * Builds a 2x2 wallpaper from one placed lower-left block. The lower-right, upper-left and
 * upper-right parts go one step to the side given by turning the facing counterclockwise, and one
 * block up. getPlacementState refuses placement unless all three of those cells are air, and
 * onPlaced fills them on the server with the same facing. When any part is replaced by another
 * block, findMainPos works back from that part's type and facing to the lower-left corner, and
 * removeAllParts clears all four cells.
 */
package com.galberen.arknights.block.custom.fantastic;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class MetallicWallpaper2 extends FurnitureHorizontalFacingBlock {
    public MetallicWallpaper2(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        if (world.method_8608()) return;
        class_2350 dir = state.method_11654(FACING);
        // The right column is one step counterclockwise from the facing: facing north, that turn
        // gives west, so rb is the block west of the base and rt is the block above rb.
        class_2338 rb = pos.method_10093(dir.method_10160());
        class_2338 lt = pos.method_10084();
        class_2338 rt = lt.method_10093(dir.method_10160());

        // If any of the three cells is no longer air, no part is placed, so existing blocks are
        // never overwritten here.
        if (!canPlace(world, rb, lt, rt)) return;

        // Place the remaining three parts of the 2x2 wallpaper
        world.method_8501(rb, ModBlocks.METALLIC_WALLPAPER_RB.method_9564().method_11657(FACING, dir));
        world.method_8501(lt, ModBlocks.METALLIC_WALLPAPER_LT.method_9564().method_11657(FACING, dir));
        world.method_8501(rt, ModBlocks.METALLIC_WALLPAPER_RT.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A change to another state of the same block keeps the group and skips removal.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }
        class_2338 mainPos = findMainPos(state, pos);
        // A state that is not one of the four parts returns without removing anything.
        if (mainPos == null) return;

        class_2350 dir = state.method_11654(FACING);
        // All four cells are cleared whichever part was broken; cells holding some other block are
        // skipped by isWallpaper.
        removeAllParts(world, mainPos, dir);

        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = super.method_9605(ctx);
        if (state == null) return null;
        class_2350 dir = state.method_11654(FACING);
        // These offsets must match those in onPlaced and removeAllParts, or placement would check
        // different cells from the ones later filled and cleared.
        class_2338 rb = pos.method_10093(dir.method_10160());
        class_2338 lt = pos.method_10084();
        class_2338 rt = lt.method_10093(dir.method_10160());

        // Placement is refused with null when any of the three extra cells is occupied.
        boolean placeable = canPlace(world, rb, lt, rt);
        return placeable ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only updates from above or below are handled here; horizontal ones go to the parent
        // logic.
        if (direction.method_10166() != class_2350.class_2351.field_11052) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
        if (neighborState.method_26215()) {
            return state;
        }
        class_2338 mainPos = findMainPos(state, pos);
        // Only a state with no base position can turn into air, and only when the world reports
        // air at the neighbour position; otherwise FACING is kept.
        if (mainPos == null) {
            if (world.method_8320(neighborPos).method_26215()) {
                return class_2246.field_10124.method_9564();
            }
        }
        return state.method_11657(FACING, state.method_11654(FACING));
    }

    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        class_2338 rb = mainPos.method_10093(dir.method_10160());
        class_2338 lt = mainPos.method_10084();
        class_2338 rt = lt.method_10093(dir.method_10160());

        for (class_2338 pos : new class_2338[]{mainPos, rb, lt, rt}) {
            if (isWallpaper(world.method_8320(pos))) {
                world.method_8650(pos, false);
            }
        }
    }

    private boolean isWallpaper(class_2680 state) {
        return state.method_27852(this) || state.method_27852(ModBlocks.METALLIC_WALLPAPER_LB) ||
                state.method_27852(ModBlocks.METALLIC_WALLPAPER_RB) ||
                state.method_27852(ModBlocks.METALLIC_WALLPAPER_LT) ||
                state.method_27852(ModBlocks.METALLIC_WALLPAPER_RT);
    }

    /**
     * Reverses the placement offsets with the opposite turn. Facing north, rb lies west of the
     * base, and turning north clockwise gives east, which leads back to the base; for rt the
     * lookup goes down one block and then east. lb is its own base, and any other block gives
     * null.
     */
    private class_2338 findMainPos(class_2680 state, class_2338 pos) {
        if (state.method_27852(ModBlocks.METALLIC_WALLPAPER_LB)) return pos;
        class_2350 dir = state.method_11654(FACING);
        if (state.method_27852(ModBlocks.METALLIC_WALLPAPER_RB)) return pos.method_10093(dir.method_10170());
        if (state.method_27852(ModBlocks.METALLIC_WALLPAPER_LT)) return pos.method_10074();
        if (state.method_27852(ModBlocks.METALLIC_WALLPAPER_RT)) return pos.method_10074().method_10093(dir.method_10170());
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
}
