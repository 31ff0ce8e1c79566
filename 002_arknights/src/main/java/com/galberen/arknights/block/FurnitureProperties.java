/*
 * Holds one static block-state property, created under the name "taped".
 */
package com.galberen.arknights.block;

import net.minecraft.class_2746;

public class FurnitureProperties {
    public static final class_2746 TAPED = class_2746.method_11825("taped");
}
