/*
 * A switchable ceiling light whose brightness follows LIT and whose outline is a thin panel along
 * the block's top, turned by FACING.
 */
package com.galberen.arknights.block.custom.fantastic;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

@SuppressWarnings("deprecation")
public class FlushMountRectangleCeilingLight extends ModSwitchableLight {
  public FlushMountRectangleCeilingLight(class_4970.class_2251 settings) {
    super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
  }

  /**
   * The panel is one pixel thick, from y 15 to 16. For north and south it spans x from -16 to 32
   * (three blocks) and z from -8 to 24 (two blocks), centred on this block.
   */
  private static final class_265 SHAPE_NS = class_2248.method_9541(-16, 15, -8, 32, 16, 24);
  private static final class_265 SHAPE_WE = class_2248.method_9541(-8, 15, -16, 24, 16, 32);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return switch (state.method_11654(FACING)) {
      case field_11034, field_11039 -> SHAPE_WE;
      default -> SHAPE_NS;
    };
  }


}
