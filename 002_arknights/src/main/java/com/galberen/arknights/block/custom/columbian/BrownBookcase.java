/*
 * Builds a bookcase two cells wide and three tall when this block is placed, then takes all six
 * parts down together when any one of them is replaced. Placement is checked twice. First
 * method_9605 refuses the state unless the five other cells are air. Then method_9567 checks again
 * on the server before it sets each part with the placer's FACING. On removal, findMainPos walks
 * from any part back to the bottom-left cell so that removeAllParts can clear every position from
 * there.
 */
package com.galberen.arknights.block.custom.columbian;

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

public class BrownBookcase extends FurnitureHorizontalFacingBlock {
    public BrownBookcase(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Every part uses this same full box, whatever its facing.
     */
    private static final class_265 SHAPE = class_2248.method_9541(
            0, 0, 0, 16, 16, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);

        if (world.method_8608()) { // Client stop.
            return;
        }

        final class_2350 dir = state.method_11654(FACING);
        // The parts are laid out relative to the facing, turning it clockwise for the right column.
        // Take NORTH as an example. You can easily deduce other directions yourself.
        final class_2338 rb = pos.method_10093(dir.method_10160()); // [+x]
        final class_2338 lm = pos.method_10084(); // [+y]
        final class_2338 rm = lm.method_10093(dir.method_10160()); // [+x + +y]
        final class_2338 lt = lm.method_10084(); // [2y]
        final class_2338 rt = rm.method_10084(); // [+x + 2y]

        // If any of the blocks to be placed exists, then dont place!!
        if (!canPlace(world, rb, lm, rm, lt, rt)) {
            return;
        }

        // Place them all!!
        world.method_8501(rb, ModBlocks.BROWN_BOOKCASE_RB.method_9564().method_11657(FACING, dir));
        world.method_8501(lm, ModBlocks.BROWN_BOOKCASE_LM.method_9564().method_11657(FACING, dir));
        world.method_8501(rm, ModBlocks.BROWN_BOOKCASE_RM.method_9564().method_11657(FACING, dir));
        world.method_8501(lt, ModBlocks.BROWN_BOOKCASE_LT.method_9564().method_11657(FACING, dir));
        world.method_8501(rt, ModBlocks.BROWN_BOOKCASE_RT.method_9564().method_11657(FACING, dir));
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // If the block doen't change (same block but different state), then bypass the code below!
        if (state.method_27852(newState.method_26204())) {
            super.method_9536(state, world, pos, newState, moved);
            return;
        }

        // If this cell is replaced by another block, any part resolves to the bottom-left cell.
        // For example, an RT part at (5,12,5) maps two cells down and one step sideways.
        class_2338 mainPos = findMainPos(state, pos);
        if (mainPos == null) {
            // This returns without calling super, so a block that is not one of the listed parts
            // skips the parent's removal handling.
            return; // Not a known bookcase part.
        }

        class_2350 dir = state.method_11654(FACING);
        // Clears all six cells from the main position, which also catches this cell if it still
        // holds a part.
        removeAllParts(world, mainPos, dir);
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // The parent chooses the facing; a null from it is passed on unchanged.
        class_2680 state = super.method_9605(ctx);
        if (state == null) {
            return null;
        }
        class_2350 dir = state.method_11654(FACING);

        final class_2338 rb = pos.method_10093(dir.method_10160()); // [+x]
        final class_2338 lm = pos.method_10084(); // [+y]
        final class_2338 rm = lm.method_10093(dir.method_10160()); // [+x + +y]
        final class_2338 lt = lm.method_10084(); // [2y]
        final class_2338 rt = rm.method_10084(); // [+x + 2y]

        boolean canPlace = canPlace(world, rb, lm, rm, lt, rt);
        // A null state here means the item does not place at all, so a blocked layout is refused
        // before anything changes in the world.
        return canPlace ? state : null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only vertical neighbours are handled here; horizontal updates go to the parent at the
        // end.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            // An empty vertical neighbour leaves the state unchanged.
            if (neighborState.method_26215()) {
                return state;
            }

            class_2338 mainPos = findMainPos(state, pos);
            // Without a main part and with an empty neighbour, the block turns into air.
            if (mainPos == null && world.method_8320(neighborPos).method_26215()) {
                return class_2246.field_10124.method_9564();
            }
            // This sets FACING to its own value, so the result matches the current state.
            return state.method_11657(FACING, state.method_11654(FACING));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    // Remove all parts by finding the main pos.
    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        final class_2338 rb = mainPos.method_10093(dir.method_10160()); // [+x]
        final class_2338 lm = mainPos.method_10084(); // [+y]
        final class_2338 rm = lm.method_10093(dir.method_10160()); // [+x + +y]
        final class_2338 lt = lm.method_10084(); // [2y]
        final class_2338 rt = rm.method_10084(); // [+x + 2y]
        // The main cell comes first, then the other five cells in the same layout that method_9567
        // used.
        class_2338[] pos = {mainPos, rb, lm, rm, lt, rt};
        for (class_2338 p : pos) {
            // Only bookcase blocks are removed, so a different block sitting in one of the six
            // cells is left alone; the false flag means no drops.
            if (isBookcase(world.method_8320(p))) {
                world.method_8650(p, false);
            }
        }
    }

    // Find the position of the bottom-left main part from any part.
    private class_2338 findMainPos(class_2680 state, class_2338 pos) {
        if (state.method_27852(ModBlocks.BROWN_BOOKCASE_LB)) {
            return pos;
        }

        class_2350 dir = state.method_11654(FACING);
        if (state.method_27852(ModBlocks.BROWN_BOOKCASE_RB)) {
            // method_10170 is the opposite turn of method_10160, so this steps from the right
            // column back to the left one.
            return pos.method_10093(dir.method_10170());
        }
        if (state.method_27852(ModBlocks.BROWN_BOOKCASE_LM)) {
            return pos.method_10074();
        }
        if (state.method_27852(ModBlocks.BROWN_BOOKCASE_RM)) {
            return pos.method_10074().method_10093(dir.method_10170());
        }
        if (state.method_27852(ModBlocks.BROWN_BOOKCASE_LT)) {
            // The top row is two cells above the main cell; the RT case below then also steps
            // sideways.
            return pos.method_10087(2);
        }
        if (state.method_27852(ModBlocks.BROWN_BOOKCASE_RT)) {
            return pos.method_10087(2).method_10093(dir.method_10170());
        }
        return null;
    }

    // Test if the positions leave empty so all parts can be placed in these positions.
    private boolean canPlace(class_1937 world, class_2338... pos) {
        // The first cell that is outside the world height or not air ends the scan. With no
        // positions passed in, the method returns true.
        for (class_2338 p : pos) {
            class_2680 state = world.method_8320(p);
            if (world.method_31606(p) || !state.method_26215()) {
                return false;
            }
        }
        return true;
    }


    // Test if the given state is one of the bookcases.
    private boolean isBookcase(class_2680 state) {
        // This includes the block itself, so the block used for placement counts as a part even if
        // it is not one of the six registered part blocks.
        return state.method_27852(this) ||
                state.method_27852(ModBlocks.BROWN_BOOKCASE_LT) ||
                state.method_27852(ModBlocks.BROWN_BOOKCASE_RT) ||
                state.method_27852(ModBlocks.BROWN_BOOKCASE_LM) ||
                state.method_27852(ModBlocks.BROWN_BOOKCASE_RM) ||
                state.method_27852(ModBlocks.BROWN_BOOKCASE_LB) ||
                state.method_27852(ModBlocks.BROWN_BOOKCASE_RB);
    }
}
