/*
 * Checks that CARTON is a tag on the block registry key and COIN_FURN_5 a tag on the item registry
 * key, each under the arknights-furniture namespace with its own path.
 */
package com.galberen.arknights.tag;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.class_2960;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class ModTagsTest {
    @Test
    void theCartonTagIsABlockTagAndTheCoinTagAnItemTagOfTheMod() {
        assertSame(class_7924.field_41254, ModBlockTags.CARTON.comp_326());
        assertEquals(new class_2960("arknights-furniture", "carton"), ModBlockTags.CARTON.comp_327());
        assertSame(class_7924.field_41197, ModItemTags.COIN_FURN_5.comp_326());
        assertEquals(new class_2960("arknights-furniture", "coin_furn_5"), ModItemTags.COIN_FURN_5.comp_327());
    }
}
