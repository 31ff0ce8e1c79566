/*
 * Builds creative tabs whose contents come from registration order rather than from written lists.
 * When a tab's entries are built, it scans the item registry for the run that starts at its first
 * item and stops just before its next item, then appends any extras. A tab's icon is its first
 * item and its title is the translation itemGroup.<key>. Reordering registrations therefore moves
 * items from one tab to another.
 */
package com.galberen.arknights.item;

import com.galberen.arknights.ArknightsFurniture;
import com.galberen.arknights.block.ModBlocks;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * One creative tab per set. The item registry holds the block items of ModBlocks set by set, then the items of
 * ModItems: the logos, the tape and the materials, and the fire extinguisher. Each tab holds the items registered
 * from its first item up to the first item of the next tab, and its extra items.
 */
public class ModItemGroups {
    /**
     * Holds ABYSSAL_HUNTERS_LOGO through YAN_LOGO, because TAPE is registered right after the last
     * logo.
     */
    public static final class_1761 LOGO = register("logo", ModItems.ABYSSAL_HUNTERS_LOGO, ModItems.TAPE);
    /**
     * Holds TAPE through SUGAR. The fire extinguisher serves only as the stop item here and is
     * shown in the No 12 tab instead.
     */
    public static final class_1761 MATERIAL = register("material", ModItems.TAPE, ModItems.FIRE_EXTINGUISHER);
    public static final class_1761 WAREHOUSE = register("warehouse", ModBlocks.AIR_MATTRESS, ModBlocks.GRAYISH_WALL_LIGHT);
    public static final class_1761 SIDE_LINE = register("side_line", ModBlocks.GRAYISH_WALL_LIGHT, ModBlocks.BROWN_BEAN_BAG_SOFA);
    public static final class_1761 FANTASTIC_BIO_DOCUMENTARY = register("fantastic_bio-documentary", ModBlocks.BROWN_BEAN_BAG_SOFA, ModBlocks.ANTI_EXPLOSION_TRASH_CAN);
    /**
     * FIRE_EXTINGUISHER is an extra, appended after the run from ANTI_EXPLOSION_TRASH_CAN up to
     * BAR_CEILING. It is registered last and no range reaches it, so without this extra it would
     * be in no tab.
     */
    public static final class_1761 NO_12_LIFE_CYCLE_CABIN = register("no_12_life_cycle_cabin", ModBlocks.ANTI_EXPLOSION_TRASH_CAN, ModBlocks.BAR_CEILING, ModItems.FIRE_EXTINGUISHER);
    public static final class_1761 COLUMBIAN_CAFE = register("columbian_cafe", ModBlocks.BAR_CEILING, ModBlocks.BLACK_PEDESTAL_TABLE);
    public static final class_1761 LDG_FAUX_LUNGMEN_LOUNGE = register("ldg_faux_lungmen_lounge", ModBlocks.BLACK_PEDESTAL_TABLE, ModBlocks.CREATURES_REMAINS);
    public static final class_1761 SAMI_COUNTRYSIDE_VILLA = register("sami_countryside_villa", ModBlocks.CREATURES_REMAINS, ModBlocks.DINING_PLATE);
    public static final class_1761 EXPRESS_CHAIN_PIZZERIA = register("express_chain_pizzeria", ModBlocks.DINING_PLATE, ModBlocks.BARSTOOL);
    public static final class_1761 MODERN_COLUMBIAN_HOTEL = register("modern_columbian_hotel", ModBlocks.BARSTOOL, ModBlocks.CHENS_CERTIFICATE_OF_HONOR);
    public static final class_1761 CHENS_OFFICE = register("chens_office", ModBlocks.CHENS_CERTIFICATE_OF_HONOR, ModBlocks.BEACH_HOUSE_FLOOR_LAMP);
    public static final class_1761 SIESTA_BEACH_HUT = register("siesta_beach_hut", ModBlocks.BEACH_HOUSE_FLOOR_LAMP, ModBlocks.AMBER);
    public static final class_1761 RHODES_ISLAND_MODERN_MUSIC_REHEARSAL_ROOM = register("rhodes_island_modern_music_rehearsal_room", ModBlocks.AMBER, ModBlocks.CLEANROOM_AIRDUCT);
    public static final class_1761 AIRTIGHT_ANTI_CHEMICAL_SAFETY_CABIN = register("airtight_anti-chemical_safety_cabin", ModBlocks.CLEANROOM_AIRDUCT, ModBlocks.BANQUET_GUEST_SEAT);
    public static final class_1761 REIMSELAR_BALLROOM = register("reimselar_ballroom", ModBlocks.BANQUET_GUEST_SEAT, ModBlocks.BOARDED_UP_STONE_WINDOWS);
    public static final class_1761 SECRET_OCCULT_SOCIETY = register("secret_occult_society", ModBlocks.BOARDED_UP_STONE_WINDOWS, ModBlocks.ADJUSTABLE_ROUND_STOOL);
    public static final class_1761 PENGUIN_LOGISTICS_SAFEHOUSE = register("penguin_logistics_safehouse", ModBlocks.ADJUSTABLE_ROUND_STOOL, ModBlocks.CEILING_FLOODLIGHTS);
    public static final class_1761 RHODES_ISLAND_WORKSTATION = register("rhodes_island_workstation", ModBlocks.CEILING_FLOODLIGHTS, ModBlocks.BAMBOO_SCREEN);
    public static final class_1761 LUNGMEN_EATERY = register("lungmen_eatery", ModBlocks.BAMBOO_SCREEN, ModBlocks.FRESH_FOOD_CABINET);
    public static final class_1761 HEALTHY_DINER = register("healthy_diner", ModBlocks.FRESH_FOOD_CABINET, ModBlocks.DOUBLE_ROW_SEATING);
    public static final class_1761 SEVEN_CITIES_STYLE_RESTAURANT = register("seven_cities_style_restaurant", ModBlocks.DOUBLE_ROW_SEATING, ModBlocks.BOUNTY_DISPLAY_RACK);
    public static final class_1761 SARKAZ_MERCENARY_LOUNGE = register("sarkaz_mercenary_lounge", ModBlocks.BOUNTY_DISPLAY_RACK, ModBlocks.CEILING_DISK_LIGHT);
    public static final class_1761 URSUS_STUDENT_CLUBROOM = register("ursus_student_clubroom", ModBlocks.CEILING_DISK_LIGHT, ModBlocks.ACCOMPANISTS_CHAIR);
    public static final class_1761 LEITHANIAN_NIGHTS = register("leithanian_nights", ModBlocks.ACCOMPANISTS_CHAIR, ModBlocks.CUBICLE_FLOORPLAN);
    public static final class_1761 RHODES_ISLAND_HR_OFFICE = register("rhodes_island_hr_office", ModBlocks.CUBICLE_FLOORPLAN, ModBlocks.TOTEM_POT);
    /**
     * The last furniture set stops at the first logo, so it runs to the end of the block items as
     * long as the logos are registered right after them.
     */
    public static final class_1761 TRIBAL_STYLE_INN = register("tribal_style_inn", ModBlocks.TOTEM_POT, ModItems.ABYSSAL_HUNTERS_LOGO);

    /**
     * first and next may be blocks or items, since method_8389 maps both to the item that gets
     * compared. The entries lambda runs when the tab contents are built, not at registration, so
     * its scan sees every item registered by then.
     */
    private static class_1761 register(String key, class_1935 first, class_1935 next, class_1935... extra) {
        return class_2378.method_10230(class_7923.field_44687, new class_2960(ArknightsFurniture.MOD_ID, key),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("itemGroup." + key))
                        .method_47320(() -> new class_1799(first))
                        .method_47317((context, entries) -> {
                            between(first, next).forEach(entries::method_45421);
                            // Extras follow the range in argument order.
                            List.of(extra).forEach(entries::method_45421);
                        })
                        .method_47324());
    }

    /**
     * Returns the items from first's item up to, but not including, next's item, in registry
     * iteration order. For example, between(TAPE, FIRE_EXTINGUISHER) skips everything before TAPE,
     * collects TAPE through SUGAR, and stops at FIRE_EXTINGUISHER. If next comes before first, the
     * result is empty; if next never appears, the run continues to the end of the registry.
     */
    private static List<class_1792> between(class_1935 first, class_1935 next) {
        List<class_1792> items = new ArrayList<>();
        for (class_1792 item : class_7923.field_41178) {
            // This check comes before the start test, so a range whose first equals its next is
            // empty.
            if (item == next.method_8389()) {
                break;
            }
            // Once the first item has been added, the non-empty list keeps collection going until
            // the break.
            if (item == first.method_8389() || !items.isEmpty()) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Only logs; loading the class is what registers the tabs.
     */
    public static void registerItemGroups() {
        ArknightsFurniture.LOGGER.info("Registering item groups for " + ArknightsFurniture.MOD_ID);
    }
}
