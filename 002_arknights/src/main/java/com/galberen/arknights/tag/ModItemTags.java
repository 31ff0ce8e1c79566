/*
 * Declares an item tag reference, COIN_FURN_5, for the id arknights-furniture:coin_furn_5. The
 * register method only logs, but calling it loads the class so the constant exists.
 */
package com.galberen.arknights.tag;

import com.galberen.arknights.ArknightsFurniture;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> COIN_FURN_5 = of("coin_furn_5");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, new class_2960("arknights-furniture", id));
    }

    public static void registerModItemTags() {
        ArknightsFurniture.LOGGER.info("Registering item tags");
    }
}
