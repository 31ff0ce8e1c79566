/*
 * Makes a two-block-tall wallpaper from one placed base block. getPlacementState refuses placement
 * unless the cell above is air, and onPlaced then sets the top part there on the server with the
 * same facing. When either part is replaced by a different block, findMainPos works back to the
 * base from that part's own type, and removeAllParts clears both cells so the piece never stays
 * half-broken.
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

public class MetallicWallpaper1 extends FurnitureHorizontalFacingBlock {
    public MetallicWallpaper1(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Returns on the client, so the top part is set only once, on the server.
        if (world.method_8608()) return;
        class_2350 dir = state.method_11654(FACING);
        class_2338 top = pos.method_10084();

        // If the cell above is no longer air, the base stays on its own and nothing there is
        // overwritten.
        if (!world.method_8320(top).method_26215()) return;

        // Place the upper part above the base block
        world.method_8501(top, ModBlocks.METALLIC_WALLPAPER_TOP.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A change to another state of the same block, such as a new FACING value, keeps the group
        // and skips the removal.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }
        class_2338 mainPos = findMainPos(state, pos);
        // A state that is neither the bottom nor the top part gives no base position, and the
        // method returns without removing anything.
        if (mainPos == null) return;

        class_2350 dir = state.method_11654(FACING);
        // Both cells are cleared whichever half was broken; a cell already holding some other
        // block is left alone by the isWallpaper check.
        removeAllParts(world, mainPos, dir);

        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2680 state = super.method_9605(ctx);
        // A null from super means placement is already refused, and that refusal is passed on.
        if (state == null) return null;
        class_2338 top = pos.method_10084();

        // Placement goes ahead only when the cell directly above is inside the world and air, so the
        // top part has room when onPlaced runs.
        boolean placeable = !world.method_31606(top) && world.method_8320(top).method_26215();
        return placeable ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only updates from directly above or below are handled here; horizontal neighbours go to
        // the parent logic.
        if (direction.method_10166() != class_2350.class_2351.field_11052) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
        // An air neighbour leaves the state unchanged.
        if (neighborState.method_26215()) {
            return state;
        }
        class_2338 mainPos = findMainPos(state, pos);
        // Only a state with no base position can turn into air here, and only when the world
        // reports air at the neighbour position; every other case keeps the current FACING.
        if (mainPos == null) {
            if (world.method_8320(neighborPos).method_26215()) {
                return class_2246.field_10124.method_9564();
            }
        }
        return state.method_11657(FACING, state.method_11654(FACING));
    }

    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        class_2338 top = mainPos.method_10084();

        // Checks the base and the cell straight above it: for a base at y=64, both y=64 and y=65
        // are cleared.
        for (class_2338 pos : new class_2338[]{mainPos, top}) {
            if (isWallpaper(world.method_8320(pos))) {
                world.method_8650(pos, false);
            }
        }
    }

    private boolean isWallpaper(class_2680 state) {
        return state.method_27852(this) || state.method_27852(ModBlocks.METALLIC_WALLPAPER_TOP) ||
                state.method_27852(ModBlocks.METALLIC_WALLPAPER_BOTTOM);
    }

    /**
     * The bottom part is its own base and the top part's base is one block down; any other block
     * gives null.
     */
    private class_2338 findMainPos(class_2680 state, class_2338 pos) {
        if (state.method_27852(ModBlocks.METALLIC_WALLPAPER_BOTTOM)) return pos;
        if (state.method_27852(ModBlocks.METALLIC_WALLPAPER_TOP)) return pos.method_10074();
        return null;
    }
}
