/*
 * Checks the main start's registries by reflection. Each public ModBlocks field must be registered
 * under the mod id and the field name in lower case, and the item with that id must be a block
 * item holding that same block. One bookcase part's default state must be accepted by its block
 * entity type, and SEAT must be registered as "seat".
 */
package com.galberen.arknights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.block.ModBlockEntities;
import com.galberen.arknights.block.ModBlocks;

import java.lang.reflect.Field;
import java.util.Locale;

import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ArknightsFurnitureTest {
    @Test
    void startRegistersEveryBlockWithItsItemAndTheBlockEntityTypes() throws IllegalAccessException {
        new ModTestHost();
        for (Field field : ModBlocks.class.getFields()) {
            class_2248 block = (class_2248) field.get(null);
            // For example, a field LARGE_SHELF1 is expected at arknights-furniture:large_shelf1,
            // so renaming a field changes the id the test looks for.
            class_2960 id = new class_2960(ArknightsFurniture.MOD_ID, field.getName().toLowerCase(Locale.ROOT));
            assertSame(block, class_7923.field_41175.method_10223(id), id.toString());
            assertSame(block, assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id)).method_7711());
        }
        assertTrue(ModBlockEntities.CHECKERBOARD_BOOKCASE.method_20526(ModBlocks.CHECKERBOARD_BOOKCASE_TR.method_9564()));
        assertEquals(new class_2960(ArknightsFurniture.MOD_ID, "seat"), class_7923.field_41177.method_10221(ModBlockEntities.SEAT));
    }
}
