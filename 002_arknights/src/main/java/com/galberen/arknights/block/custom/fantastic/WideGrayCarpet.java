/*
 * A two-piece wide carpet. The placed left piece puts a right piece three blocks to the side given
 * by turning the facing counterclockwise. getPlacementState refuses placement unless that cell is
 * air, and onPlaced fills it on the server with the same facing. Replacing either piece with a
 * different block leads findMainPos back to the left piece, and removeAllParts clears both.
 */
package com.galberen.arknights.block.custom.fantastic;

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

public class WideGrayCarpet extends FurnitureHorizontalFacingBlock {
    public WideGrayCarpet(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * From -16 to 32 pixels on x and z, a three-block square centred on this block, and 0.45
     * pixels high; the offset of 3 equals that width.
     */
    public static final class_265 SHAPE =  class_2248.method_9541(-16, 0, -16,32,0.45,32);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        // Returns on the client, so the right piece is set only on the server.
        if (world.method_8608()) return;
        class_2350 dir = state.method_11654(FACING);
        // Facing north, the counterclockwise turn gives west, so the right piece goes three blocks
        // west.
        class_2338 right = pos.method_10079(dir.method_10160(), 3);
        // An occupied cell leaves the left piece alone without its partner.
        if (!world.method_8320(right).method_26215()) return;

        // Place the right half three blocks to the side
        world.method_8501(right, ModBlocks.WIDE_GRAY_CARPET_RIGHT.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A change to another state of the same block keeps both pieces and skips removal.
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }
        class_2338 mainPos = findMainPos(state, pos);
        // A block that is neither piece returns without removing anything.
        if (mainPos == null) return;

        class_2350 dir = state.method_11654(FACING);
        // Both pieces are cleared whichever one was broken.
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
        // This offset must match onPlaced and removeAllParts, or placement would check a different
        // cell from the one filled.
        class_2338 right = pos.method_10079(dir.method_10160(), 3);

        boolean placeable = world.method_8320(right).method_26215();
        // Placement is refused with null when the right piece's cell is occupied.
        return placeable ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Unlike the wallpapers, updates from every direction reach this check, and an air
        // neighbour leaves the state unchanged.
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
        class_2338 right = mainPos.method_10079(dir.method_10160(), 3);

        // Cells that no longer hold a carpet piece are skipped by isCarpet.
        for (class_2338 pos : new class_2338[]{mainPos, right}) {
            if (isCarpet(world.method_8320(pos))) {
                world.method_8650(pos, false);
            }
        }
    }

    private class_2338 findMainPos(class_2680 state, class_2338 pos) {
        if (state.method_27852(ModBlocks.WIDE_GRAY_CARPET_LEFT)) return pos;
        class_2350 dir = state.method_11654(FACING);
        // Reverses the placement offset with a clockwise turn: facing north, three blocks east of
        // the right piece is the left piece.
        if (state.method_27852(ModBlocks.WIDE_GRAY_CARPET_RIGHT)) return pos.method_10079(dir.method_10170(), 3);
        return null;
    }

    private boolean isCarpet(class_2680 state) {
        return state.method_27852(this) || state.method_27852(ModBlocks.WIDE_GRAY_CARPET_LEFT) ||
                state.method_27852(ModBlocks.WIDE_GRAY_CARPET_RIGHT);
    }
}
