/*
 * Creates and registers the mod's standalone items under the mod namespace, in a fixed order:
 * faction logos, then tape, then furniture materials, and last the fire extinguisher. Only TAPE
 * and FIRE_EXTINGUISHER use their own subclasses; every other item is a plain item with default
 * settings. The declaration order matters because ModItemGroups fills its logo and material tabs
 * by registry position, using ABYSSAL_HUNTERS_LOGO, TAPE and FIRE_EXTINGUISHER as boundaries.
 * Moving a field therefore moves its item to another tab.
 */
package com.galberen.arknights.item;

import com.galberen.arknights.ArknightsFurniture;
import com.galberen.arknights.item.custom.FireExtinguisher;
import com.galberen.arknights.item.custom.Tape;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Starts the logo tab and is also where the last furniture tab stops, so it must remain the
     * first item registered in this class.
     */
    public static final class_1792 ABYSSAL_HUNTERS_LOGO = registerItem("abyssal_hunters_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AEGIR_LOGO = registerItem("aegir_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BABEL_LOGO = registerItem("babel_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLACK_STEEL_LOGO = registerItem("black_steel_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BOLIVAR_LOGO = registerItem("bolivar_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COLUMBIA_LOGO = registerItem("columbia_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DONG_LOGO = registerItem("dong_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DUBLINN_LOGO = registerItem("dublinn_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ELITE_OP_LOGO = registerItem("elite_op_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOLLOWERS_LOGO = registerItem("followers_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GLASGOW_LOGO = registerItem("glasgow_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IBERIA_LOGO = registerItem("iberia_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KARLAN_TRADE_LOGO = registerItem("karlan_trade_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KAZIMIERZ_LOGO = registerItem("kazimierz_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 KJERAG_LOGO = registerItem("kjerag_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LATERANO_LOGO = registerItem("laterano_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEES_DETECTIVE_AGENCY_LOGO = registerItem("lees_detective_agency_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LEITHANIEN_LOGO = registerItem("leithanien_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LUNGMEN_GUARD_DEPARTMENT_LOGO = registerItem("lungmen_guard_department_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 LUNGMEN_LOGO = registerItem("lungmen_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MINOS_LOGO = registerItem("minos_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OP_A4_LOGO = registerItem("op_a4_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OP_RESERVE_A1_LOGO = registerItem("op_reserve_a1_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OP_RESERVE_A4_LOGO = registerItem("op_reserve_a4_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 OP_RESERVE_A6_LOGO = registerItem("op_reserve_a6_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PENGUIN_LOGISTICS_LOGO = registerItem("penguin_logistics_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PINUS_SYLVESTRIS_LOGO = registerItem("pinus_sylvestris_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RHINE_LAB_LOGO = registerItem("rhine_lab_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RHODES_ISLAND_LOGO = registerItem("rhodes_island_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RHODES_ISLAND_OVERRIDE_LOGO = registerItem("rhodes_island_override_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RIM_BILLITON_LOGO = registerItem("rim_billiton_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SAMI_LOGO = registerItem("sami_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SARGON_LOGO = registerItem("sargon_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SIESTA_LOGO = registerItem("siesta_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SIRACUSA_BRANCHES_LOGO = registerItem("siracusa_branches_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SIRACUSA_LOGO = registerItem("siracusa_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SUI_LOGO = registerItem("sui_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SWEEP_LOGO = registerItem("sweep_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TEAM_RAINBOW_LOGO = registerItem("team_rainbow_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 URSUS_LOGO = registerItem("ursus_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 URSUS_STUDENT_SELF_GOVERNING_GROUP_LOGO = registerItem("ursus_student_self_governing_group_logo", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VICTORIA_LOGO = registerItem("victoria_logo", new class_1792(new class_1792.class_1793()));
    /**
     * Last logo. An item declared between here and TAPE would appear in the logo tab.
     */
    public static final class_1792 YAN_LOGO = registerItem("yan_logo", new class_1792(new class_1792.class_1793()));
    /**
     * Tape has its own use behaviour for sealing cartons. It ends the logo tab's range and starts
     * the material tab's, so anything declared just before it lands among the logos.
     */
    public static final class_1792 TAPE = registerItem("tape", new Tape(new class_1792.class_1793()));
    /**
     * From here through SUGAR, the material tab lists items in exactly this declaration order,
     * because that tab follows registry order.
     */
    public static final class_1792 FURN_PARTS = registerItem("furn_parts", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CARDBOARD = registerItem("cardboard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FURN_PARTS_ZIP1 = registerItem("furn_parts_zip1", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FURN_PARTS_ZIP2 = registerItem("furn_parts_zip2", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DAMAGED_DEVICE = registerItem("damaged_device", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIKETON = registerItem("diketon", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ESTER = registerItem("ester", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ORIROCK = registerItem("orirock", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ORIRON_SHARD = registerItem("oriron_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SUGAR_SUBSTITUTE = registerItem("sugar_substitute", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DEVICE = registerItem("device", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ORIROCK_CUBE = registerItem("orirock_cube", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ORIRON = registerItem("oriron", new class_1792(new class_1792.class_1793()));
    public static final class_1792 POLYESTER = registerItem("polyester", new class_1792(new class_1792.class_1793()));
    public static final class_1792 POLYKETON = registerItem("polyketon", new class_1792(new class_1792.class_1793()));
    /**
     * Last item in the material tab's range.
     */
    public static final class_1792 SUGAR = registerItem("sugar", new class_1792(new class_1792.class_1793()));
    /**
     * Registered last. It ends the material tab and appears only as an extra in the No 12 tab, so
     * an item declared after it would fall in no tab unless it were added as an extra somewhere.
     */
    public static final class_1792 FIRE_EXTINGUISHER = registerItem("fire_extinguisher", new FireExtinguisher(new class_1792.class_1793()));

    /**
     * Registers the item under arknights-furniture:<name>, so the tape becomes
     * arknights-furniture:tape, and returns the registered item so each field holds that same
     * instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(ArknightsFurniture.MOD_ID, name), item);
    }

    /**
     * Only logs; calling it loads the class, which runs every registration above in declaration
     * order.
     */
    public static void registerModItems() {
        ArknightsFurniture.LOGGER.info("Registering items for " + ArknightsFurniture.MOD_ID);
    }
}
