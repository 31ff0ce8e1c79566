/*
 * A bench two blocks long whose outline stretches away from its facing. On the server, a
 * right-click goes to SeatEntity.create with a fixed 0.35 and the facing.
 */
package com.galberen.arknights.block.custom.eatery;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.SeatEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class RectangularBench extends FurnitureHorizontalFacingBlock {
  public RectangularBench(class_4970.class_2251 settings) {
    super(settings);
  }

  /**
   * Each box is 10 pixels tall and one block wide, and the extra block lies opposite the facing.
   * For example, north spans z from 0 to 32, covering this block and the one to its south.
   */
  private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 0, 16, 10, 32);
  private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, -16, 16, 10, 16);
  private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 32, 10, 16);
  private static final class_265 SHAPE_E = class_2248.method_9541(-16, 0, 0, 16, 10, 16);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(FACING)) {
      case field_11035 -> SHAPE_S;
      case field_11039 -> SHAPE_W;
      case field_11034 -> SHAPE_E;
      default -> SHAPE_N;
    };
  }

  @Override
  public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
    // Only the server creates the seat and returns its result; the client just reports success.
    if (!world.field_9236) {
      return SeatEntity.create(world, pos, 0.35, player, state.method_11654(FACING));
    }
    return class_1269.field_5812;
  }
}
