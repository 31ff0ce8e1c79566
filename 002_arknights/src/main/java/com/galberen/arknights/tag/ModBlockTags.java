/*
 * Declares a block tag reference, CARTON, for the id arknights-furniture:carton. The register
 * method only logs, but calling it loads the class so the constant exists.
 */
package com.galberen.arknights.tag;

import com.galberen.arknights.ArknightsFurniture;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModBlockTags {
    public static final class_6862<class_2248> CARTON = of("carton");

    /**
     * Tag ids always take the arknights-furniture namespace.
     */
    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(class_7924.field_41254, new class_2960("arknights-furniture", id));
    }

    public static void registerModBlockTags() {
        ArknightsFurniture.LOGGER.info("Registering block tags");
    }
}
