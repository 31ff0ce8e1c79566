/*
 * Builds one fixed outline out of three stacked boxes and returns it for every state, so the shape
 * never depends on facing.
 */
package com.galberen.arknights.block.custom.leithanian;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;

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

public class AntiquePhonograph extends FurnitureHorizontalFacingBlock{

    public AntiquePhonograph(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * From the bottom up, the pieces are a 6x6 base one pixel thick, a thin 2x2 post up to height
     * 10, and a 12x12 top reaching y=19, above the block's top edge. The reduce ORs them pairwise
     * into one shape, and get() cannot fail because the stream always has three elements.
     */
    public static final class_265 SHAPE = Stream.of(
        class_2248.method_9541(5, 0, 5, 11, 1, 11),
        class_2248.method_9541(7, 1, 7, 9, 10, 9),
        class_2248.method_9541(2, 10, 2, 14, 19, 14)
    ).reduce((v1,v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
//这是那种古时候的唱片机的形状

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        return SHAPE;
    }
    
}
