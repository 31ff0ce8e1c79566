/*
 * Places a floor made of two blocks: the placed one and a COPPER_FLOOR_BEHIND part one block
 * behind it, both sharing FACING. Placement is refused unless that rear spot is air, and the
 * server fills it after placement. Replacing either part with another block works out the main
 * position from that part's own state and clears both positions.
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

public class CopperFloor extends FurnitureHorizontalFacingBlock {

  public CopperFloor(class_4970.class_2251 settings) {
    super(settings);
  }

  @Override
  public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    super.method_9567(world, pos, state, placer, itemStack);
    if (world.method_8608()) return;

    // The rear part sits on the block behind the front part
    final class_2350 dir = state.method_11654(FACING);
    final var behind = pos.method_10093(dir.method_10153());
    // Leaves the rear spot alone if it is no longer air, so nothing already there is overwritten.
    if (!canPlace(world, behind)) return;

    world.method_8501(behind, ModBlocks.COPPER_FLOOR_BEHIND.method_9564()
        .method_11657(FACING, dir));
  }

  @Override
  public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    // A change within the same block, such as a new property value, keeps both parts in place.
    if (state.method_27852(newState.method_26204())) {
      super.method_9536(state, world, pos, newState, moved);
      return;
    }

    final var mainPos = findMainPos(state, pos);
    // Only COPPER_FLOOR_FRONT and COPPER_FLOOR_BEHIND map to a main position; any other state
    // returns here.
    if (mainPos == null) return;

    final class_2350 dir = state.method_11654(FACING);
    // For example, facing north with the main part at 0,0,0, the rear part sits at 0,0,1 and steps
    // north back to the main part, and both positions are cleared.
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

    final class_2350 dir = state.method_11654(FACING);
    final var behind = pos.method_10093(dir.method_10153());
    final boolean placeable = canPlace(world, behind);

    // Returning null makes placement fail when the block behind is not air.
    return placeable ? state : null;
  }

  @Override
  public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
    //noinspection deprecation
    if (neighborState.method_26215()) return state;

    final var mainPos = findMainPos(state, pos);
    if (mainPos == null && world.method_8320(neighborPos).method_26215()) return class_2246.field_10124.method_9564();

    // Sets FACING to its current value, so the state comes back unchanged.
    return state.method_11657(FACING, state.method_11654(FACING));
  }

  private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
    final var behind = mainPos.method_10093(dir.method_10153());
    for (class_2338 pos : new class_2338[]{mainPos, behind}) {
      // Only the three related blocks are removed. Removing one part reruns this from the other,
      // and positions already cleared read as air and are skipped.
      if (isFloor(world.method_8320(pos))) {
        world.method_8650(pos, false);
      }
    }
  }

  private boolean isFloor(class_2680 state) {
    return state.method_27852(this) || state.method_27852(ModBlocks.COPPER_FLOOR_FRONT) || state.method_27852(ModBlocks.COPPER_FLOOR_BEHIND);
  }

  private class_2338 findMainPos(class_2680 state, class_2338 pos) {
    if (state.method_27852(ModBlocks.COPPER_FLOOR_FRONT)) return pos;

    final class_2350 dir = state.method_11654(FACING);
    if (state.method_27852(ModBlocks.COPPER_FLOOR_BEHIND)) return pos.method_10093(dir);

    return null;
  }

  /**
   * True only when every given position is air, and also true when none are given.
   */
  private boolean canPlace(class_1937 world, class_2338... pos) {
    for (class_2338 blockPos : pos) {
      if (!world.method_8320(blockPos).method_26215()) {
        return false;
      }
    }
    return true;
  }

}
