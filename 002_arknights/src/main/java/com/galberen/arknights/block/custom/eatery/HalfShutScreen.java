/*
 * Outlines a thin screen along the block's centre line, using one box for north and south and its
 * quarter-turned copy for east and west.
 */
package com.galberen.arknights.block.custom.eatery;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HalfShutScreen extends FurnitureHorizontalFacingBlock {
  public HalfShutScreen(class_4970.class_2251 settings) {
    super(settings);
  }

  /**
   * It spans the full block width and rises 25 pixels, poking one pixel above the block. It is 2
   * pixels thick, from 7 to 9.
   */
  private static final class_265 SHAPE_NS = class_2248.method_9541(0, 0, 7, 16, 25, 9);
  private static final class_265 SHAPE_WE = class_2248.method_9541(7, 0, 0, 9, 25, 16);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(FACING)) {
      case field_11034, field_11039 -> SHAPE_WE;
      default -> SHAPE_NS;
    };
  }
}
