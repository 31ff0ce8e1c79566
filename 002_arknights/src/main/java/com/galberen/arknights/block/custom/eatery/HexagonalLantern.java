/*
 * A switchable lantern whose light level follows its LIT property and whose outline, the same for
 * every state, is the union of stacked boxes.
 */
package com.galberen.arknights.block.custom.eatery;

import com.galberen.arknights.block.ModSwitchableLight;

import java.util.stream.Stream;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class HexagonalLantern extends ModSwitchableLight {
  public HexagonalLantern(class_4970.class_2251 settings) {
    // The luminance function is read per state, giving 15 while LIT is true and 0 otherwise.
    super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
  }

  /**
   * Eight fixed boxes are merged with OR into one shape. The stream is never empty, so get()
   * always has a value. The first box reaches six pixels below the block.
   */
  private static final class_265 SHAPE = Stream.of(
      class_2248.method_9541(7, -6, 7, 9, -1, 9),
      class_2248.method_9541(7.5, -1, 7.5, 8.5, 1, 8.5),
      class_2248.method_9541(6, 13, 6, 10, 14, 10),
      class_2248.method_9541(5, 3, 5, 11, 4, 11),
      class_2248.method_9541(6, 4, 6, 10, 12, 10),
      class_2248.method_9541(5, 12, 5, 11, 13, 11),
      class_2248.method_9541(6, 1, 6, 10, 3, 10),
      class_2248.method_9541(7.5, 14, 7.5, 8.5, 16, 8.5)
  ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return SHAPE;
  }
}
