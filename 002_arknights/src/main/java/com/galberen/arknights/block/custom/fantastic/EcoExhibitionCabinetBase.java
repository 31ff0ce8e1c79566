/*
 * Builds a two-part exhibition piece: this base and an ECO_EXHIBITION_CABINET part placed two
 * blocks above it with the same FACING. The base can only be placed when that upper spot is air,
 * and the server fills it after placement. Replacing either part with a different block works out
 * the base position and clears both. Vertical neighbour updates get custom handling; horizontal
 * ones are passed to the parent class.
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

public class EcoExhibitionCabinetBase extends FurnitureHorizontalFacingBlock {
  public EcoExhibitionCabinetBase(class_4970.class_2251 settings) {
    super(settings);
  }

  /**
   * In pixels, -6 to 22 on both horizontal axes gives a 28 pixel square, one block tall, reaching
   * six pixels past each side.
   */
  private static final class_265 SHAPE = class_2248.method_9541(-6, 0, -6, 22, 16, 22);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return SHAPE;
  }

  @Override
  public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    super.method_9567(world, pos, state, placer, itemStack);
    if (world.method_8608()) return;

    // The cabinet part sits two blocks above the base
    final class_2350 dir = state.method_11654(FACING);
    // Only the spot two blocks above is checked and filled; the block directly above is never
    // examined.
    final var top = pos.method_10086(2);
    if (!canPlace(world, top)) return;

    world.method_8501(top, ModBlocks.ECO_EXHIBITION_CABINET.method_9564()
        .method_11657(FACING, dir));
  }

  @Override
  public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    // Same-block changes, such as a property update, leave both parts alone.
    if (state.method_27852(newState.method_26204())) {
      super.method_9536(state, world, pos, newState, moved);
      return;
    }

    final var mainPos = findMainPos(state, pos);
    // Only the base and the cabinet have a main position; any other state returns here.
    if (mainPos == null) return;

    final class_2350 dir = state.method_11654(FACING);
    // For example, with the base at 0,64,0, the cabinet at 0,66,0 maps two blocks down to the
    // base, and both positions are cleared.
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

    final var top = pos.method_10086(2);
    final boolean placeable = canPlace(world, top);

    // Returning null cancels placement when the spot two blocks up is not air.
    return placeable ? state : null;
  }


  @Override
  public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
    // Only updates from the blocks above or below get this handling.
    if (direction.method_10166() == class_2350.class_2351.field_11052) {
      //noinspection deprecation
      if (neighborState.method_26215()) return state;

      final var mainPos = findMainPos(state, pos);
      if (mainPos == null && world.method_8320(neighborPos).method_26215()) return class_2246.field_10124.method_9564();

      // Re-applies the current FACING, so the returned state equals the input.
      return state.method_11657(FACING, state.method_11654(FACING));
    }
    return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
  }

  private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
    final var top = mainPos.method_10086(2);
    for (class_2338 pos : new class_2338[]{mainPos, top}) {
      // Only related blocks are removed. Clearing one part re-enters this from the other, where
      // positions already cleared read as air and are skipped.
      if (isCabinet(world.method_8320(pos))) {
        world.method_8650(pos, false);
      }
    }
  }

  private boolean isCabinet(class_2680 state) {
    return state.method_27852(this) || state.method_27852(ModBlocks.ECO_EXHIBITION_CABINET) || state.method_27852(ModBlocks.ECO_EXHIBITION_CABINET_BASE);
  }

  private class_2338 findMainPos(class_2680 state, class_2338 pos) {
    if (state.method_27852(ModBlocks.ECO_EXHIBITION_CABINET_BASE)) return pos;

    if (state.method_27852(ModBlocks.ECO_EXHIBITION_CABINET)) return pos.method_10087(2);

    return null;
  }

  /**
   * True when every given position is air, including when none are given.
   */
  private boolean canPlace(class_1937 world, class_2338... pos) {
    for (class_2338 blockPos : pos) {
      if (world.method_31606(blockPos) || !world.method_8320(blockPos).method_26215()) {
        return false;
      }
    }
    return true;
  }
}
