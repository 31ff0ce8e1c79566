/*
 * A small switchable light whose brightness follows LIT and whose tiny box sits against one side
 * face chosen by FACING.
 */
package com.galberen.arknights.block.custom.eatery;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SmallSpotlight extends ModSwitchableLight {
  public SmallSpotlight(class_4970.class_2251 settings) {
    // Luminance is 15 while LIT is true and 0 otherwise.
    super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
  }

  /**
   * A 2 by 3 by 2 pixel box at mid height, placed on the side the facing points away from. North,
   * for example, puts it at z 14 to 16, which is the south face.
   */
  private static final class_265 SHAPE_N = class_2248.method_9541(7, 7, 14, 9, 10, 16);
  private static final class_265 SHAPE_S = class_2248.method_9541(7, 7, 0, 9, 10, 2);
  private static final class_265 SHAPE_W = class_2248.method_9541(14, 7, 7, 16, 10, 9);
  private static final class_265 SHAPE_E = class_2248.method_9541(0, 7, 7, 2, 10, 9);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(FACING)) {
      case field_11035 -> SHAPE_S;
      case field_11039 -> SHAPE_W;
      case field_11034 -> SHAPE_E;
      default -> SHAPE_N;
    };
  }
}
