/*
 * Gives a console one outline for every state: method_9530 ignores FACING and returns the single
 * shape below.
 */
package com.galberen.arknights.block.custom.lifecycle;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

/**各朝向共用同一形状。*/
public class GeneralConsole extends FurnitureHorizontalFacingBlock{
    //构造函数
    public GeneralConsole(class_4970.class_2251 settings) { super(settings);}
    //建模
    private static final class_265 SHAPE = class_2248.method_9541(0.0,0.0,0.0,16.0,26.0,16.0);
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        return SHAPE;
    }
}
