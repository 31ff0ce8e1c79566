/*
 * Checks how the mod's items are spread over item groups. Each group's display string must be
 * "itemGroup." plus its id path, and each group may hold blocks from at most one custom block
 * package. No package may appear in two groups. The groups together must list every item
 * registered under the mod id once each, and nothing else.
 */
package com.galberen.arknights.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galberen.arknights.ArknightsFurniture;
import com.galberen.arknights.ModTestHost;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class ModItemGroupsTest {
    /** The set of a block that has a class of its own is the package of that class. */
    private static String set(class_1792 item) {
        // Items that are not block items, and blocks whose class lies outside
        // com.galberen.arknights.block.custom, map to "", which is dropped below as no set.
        String pkg = item instanceof class_1747 blockItem ? blockItem.method_7711().getClass().getPackageName() : "";
        return pkg.startsWith("com.galberen.arknights.block.custom.") ? pkg : "";
    }

    @Test
    void eachTabHoldsItsSetAndNoOtherAndEveryItemIsInOneTab() {
        new ModTestHost();
        List<class_1792> shown = new ArrayList<>();
        Set<String> sets = new HashSet<>();
        int tabs = 0;
        for (class_1761 tab : class_7923.field_44687) {
            class_2960 id = class_7923.field_44687.method_10221(tab);
            assertEquals("itemGroup." + id.method_12832(), tab.method_7737().getString());
            List<class_1792> items = tab.method_47313().stream().map(class_1799::method_7909).toList();
            Set<String> tabSets = new HashSet<>(items.stream().map(ModItemGroupsTest::set).toList());
            tabSets.remove("");
            // removeAll returns true when any of this group's sets was already claimed by an
            // earlier group. A set split across two groups therefore fails here, with a message
            // naming the group and its sets.
            assertEquals(tabSets.size() <= 1 && !sets.removeAll(tabSets), true, id + " holds " + tabSets);
            sets.addAll(tabSets);
            shown.addAll(items);
            tabs++;
        }
        List<class_1792> items = new ArrayList<>();
        class_7923.field_41178.forEach(item -> {
            if (class_7923.field_41178.method_10221(item).method_12836().equals(ArknightsFurniture.MOD_ID)) {
                items.add(item);
            }
        });
        // 27 groups holding 25 distinct sets, at most one each, means exactly two groups carry no
        // custom block set.
        assertEquals(27, tabs);
        assertEquals(25, sets.size());
        assertEquals(new HashSet<>(items), new HashSet<>(shown));
        // Equal sets and equal list sizes together mean no mod item is listed twice or left out.
        assertEquals(items.size(), shown.size());
    }
}
