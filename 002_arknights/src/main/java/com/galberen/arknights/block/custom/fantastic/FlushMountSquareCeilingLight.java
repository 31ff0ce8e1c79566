/*
 * A switchable ceiling light that shines at level 15 while LIT is true and 0 otherwise, with one
 * outline for every state.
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
public class FlushMountSquareCeilingLight extends ModSwitchableLight {
  public FlushMountSquareCeilingLight(class_4970.class_2251 settings) {
    super(settings.method_9631(state -> state.method_11654(LIT) ? 15 : 0));
  }

  /**
   * A one-pixel panel at the top of the block, running from -8 to 24 on x and z, so it is two
   * blocks square and centred here.
   */
  private static final class_265 SHAPE = class_2248.method_9541(-8, 15, -8, 24, 16, 24);

  @Override
  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    return SHAPE;
  }


}
