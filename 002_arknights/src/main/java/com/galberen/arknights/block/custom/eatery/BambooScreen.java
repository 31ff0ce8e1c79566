/*
 * Gives a freestanding screen an outline that follows the horizontal FACING: north and south share
 * one thin panel, and east and west use the same panel turned a quarter turn.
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

public class BambooScreen extends FurnitureHorizontalFacingBlock {
  public BambooScreen(class_4970.class_2251 settings) {
    super(settings);
  }

  /**
   * In sixteenths of a block, it runs from -3 to 19 across, so it overhangs each side by three
   * pixels. It stands 24 pixels tall and is 4 thick around the centre line.
   */
  private static final class_265 SHAPE_NS = class_2248.method_9541(-3, 0, 6, 19, 24, 10);
  private static final class_265 SHAPE_WE = class_2248.method_9541(6, 0, -3, 10, 24, 19);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(FACING)) {
      case field_11034, field_11039 -> SHAPE_WE;
      default -> SHAPE_NS;
    };
  }
}
