/*
 * Supplies block loot table data to the Fabric data generator by extending
 * FabricBlockLootTableProvider and overriding method_10379. The override is a straight run of
 * statements with no branches, loops or fields of its own. Each statement reads one static block
 * field from ModBlocks and passes it to the inherited method_46025. The constructor only forwards
 * the FabricDataOutput to the superclass. A block is covered only if it is named here, so this
 * list must be kept in step with ModBlocks by hand.
 */
package com.galberen.arknights.datagen;

import com.galberen.arknights.block.ModBlocks;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;

/**
 * Declares no fields, so everything this class contributes is the sequence of blocks that
 * method_10379 hands to the superclass.
 */
public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Takes only the FabricDataOutput and passes it on unchanged. Nothing else is configured here,
     * so output settings come from the object the caller builds.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each statement reads a static field of ModBlocks. Under Java's class initialization
        // rules, the first such read runs the ModBlocks static initializer if nothing has loaded
        // that class yet, so it runs before any block is passed on.
        this.method_46025(ModBlocks.AIR_MATTRESS);
        this.method_46025(ModBlocks.ATTENDANCE_BOARD);
        this.method_46025(ModBlocks.CARGO_TROLLEY);
        this.method_46025(ModBlocks.CARTON);
        this.method_46025(ModBlocks.CARTON_STOOL);
        this.method_46025(ModBlocks.GRAFFITI);
        // LARGE_SHELF1 and LARGE_SHELF_EMPTY are separate constants, so each needs its own call.
        // Covering one does nothing for the other.
        this.method_46025(ModBlocks.LARGE_SHELF1);
        this.method_46025(ModBlocks.LARGE_SHELF_EMPTY);
        this.method_46025(ModBlocks.PALLET);
        this.method_46025(ModBlocks.PILE_OF_CARTONS);
        this.method_46025(ModBlocks.PORTABLE_CALCULATOR);
        this.method_46025(ModBlocks.POST_IT_NOTE);

        // The blank lines between groups have no effect on execution; the grouping is visual only.
        // A new block can go into any group, and the only change in behaviour is the one added
        // call.
        this.method_46025(ModBlocks.CEILING_ROW_LIGHT);
        this.method_46025(ModBlocks.CONCRETE_WALL);
        this.method_46025(ModBlocks.DORMITORY_DOOR_FRAMES);
        this.method_46025(ModBlocks.REINFORCED_CONCRETE_WALLS);
        this.method_46025(ModBlocks.GRAYISH_WALL_LIGHT);
        this.method_46025(ModBlocks.SIMPLE_BLACK_CLOCK);
        this.method_46025(ModBlocks.BLACK_HD_TV);
        this.method_46025(ModBlocks.BLACK_NIGHTSTAND);
        this.method_46025(ModBlocks.BLACK_BED);
        this.method_46025(ModBlocks.SMALL_CALLBOARD);
        this.method_46025(ModBlocks.BLACK_AND_WHITE_SQUARE_TABLE);
        this.method_46025(ModBlocks.LOW_BLACK_AND_WHITE_SOFA);
        this.method_46025(ModBlocks.BLACK_OFFICE_CHAIR);
        this.method_46025(ModBlocks.SIMPLE_BLACK_CABINET);
        this.method_46025(ModBlocks.SIMPLE_BLACK_DESK_LBL);

        this.method_46025(ModBlocks.CHECKERBOARD_BOOKCASE_BBL);
        this.method_46025(ModBlocks.GRAY_FIBER_CARPET);
        this.method_46025(ModBlocks.GRAYISH_WALL_BBL);
        this.method_46025(ModBlocks.GRAYISH_WALL_TBL);
        this.method_46025(ModBlocks.SMALL_CEILING_LIGHT);

        this.method_46025(ModBlocks.ORANGE_WALL_LAMP);
        this.method_46025(ModBlocks.SIMPLE_ORANGE_CLOCK);
        this.method_46025(ModBlocks.ORANGE_HD_TV);
        this.method_46025(ModBlocks.ORANGE_NIGHTSTAND);
        this.method_46025(ModBlocks.ORANGE_BED);

        this.method_46025(ModBlocks.SMALL_NOTICEBOARD);
        this.method_46025(ModBlocks.ORANGE_SQUARE_TABLE);
        this.method_46025(ModBlocks.LOW_ORANGE_SOFA);
        // The three numbered bookcase constants are distinct fields, each passed once. Removing
        // one of these lines leaves only that variant out of what method_10379 hands over.
        this.method_46025(ModBlocks.ORANGE_CHECKERBOARD_BOOKCASE1);
        this.method_46025(ModBlocks.ORANGE_CHECKERBOARD_BOOKCASE2);
        this.method_46025(ModBlocks.ORANGE_CHECKERBOARD_BOOKCASE3);
        this.method_46025(ModBlocks.ORANGE_SWIVEL_CHAIR);
        this.method_46025(ModBlocks.SIMPLE_ORANGE_CABINET);
        // The left and right desk halves are separate constants, and each half gets its own call.
        this.method_46025(ModBlocks.SIMPLE_ORANGE_DESK_LEFT);
        this.method_46025(ModBlocks.SIMPLE_ORANGE_DESK_RIGHT);

        this.method_46025(ModBlocks.BROWN_BEAN_BAG_SOFA);
        this.method_46025(ModBlocks.ECO_EXHIBITION_CABINET);
        this.method_46025(ModBlocks.ECO_EXHIBITION_CABINET_BASE);
        this.method_46025(ModBlocks.FLUSH_MOUNT_RECTANGLE_CEILING_LIGHT);
        this.method_46025(ModBlocks.FLUSH_MOUNT_SQUARE_CEILING_LIGHT);
        this.method_46025(ModBlocks.METALLIC_BED);
        this.method_46025(ModBlocks.POTTED_BROADLEAF_PLANT);
        this.method_46025(ModBlocks.POTTED_CONIFER_PLANT);
        this.method_46025(ModBlocks.POTTED_SUCCULENT_PLANT);
        this.method_46025(ModBlocks.SMALL_SQUARE_NIGHTSTAND);
        this.method_46025(ModBlocks.SPECIMEN_DATA_BOARD);
        this.method_46025(ModBlocks.WIRE_SIDE_TABLE);

        this.method_46025(ModBlocks.ANTI_EXPLOSION_TRASH_CAN);
        this.method_46025(ModBlocks.BUILT_IN_FILE_CABINET1);
        this.method_46025(ModBlocks.BUILT_IN_FILE_CABINET2);
        this.method_46025(ModBlocks.CABIN_FIRE_EXTINGUISHER_KIT);
        this.method_46025(ModBlocks.CONTROL_DISPLAY);
        this.method_46025(ModBlocks.DIY_SWIVEL_CHAIR);
        this.method_46025(ModBlocks.DIY_WORKBENCH_LEFT);
        this.method_46025(ModBlocks.DIY_WORKBENCH_RIGHT);
        this.method_46025(ModBlocks.GENERAL_CONSOLE);

        this.method_46025(ModBlocks.BAR_CEILING);
        this.method_46025(ModBlocks.BARSTOOL_WITH_CURVED_LEGS);
        this.method_46025(ModBlocks.BEVERAGE_CABINET_COFFEE);
        this.method_46025(ModBlocks.BEVERAGE_CABINET_EMPTY);
        this.method_46025(ModBlocks.BEVERAGE_MENU);
        this.method_46025(ModBlocks.BOLIVARIAN_COFFEE_BEAN);
        this.method_46025(ModBlocks.BROWN_BOOKCASE_LB);
        this.method_46025(ModBlocks.BRICK_PATTERN_WALLPAPER);
        this.method_46025(ModBlocks.BRICK_PATTERN_WALLPAPER_FLOOR);
        this.method_46025(ModBlocks.COFFEE_BEAN_CAN);
        this.method_46025(ModBlocks.COFFEE_BEAN_DISPLAY);
        this.method_46025(ModBlocks.COFFEE_MENU);
        this.method_46025(ModBlocks.COLUMBIAN_STREET_VIEW_PHOTO);
        this.method_46025(ModBlocks.DINING_CHAIR);
        this.method_46025(ModBlocks.PEDESTAL_COFFEE_TABLE);
        this.method_46025(ModBlocks.PENDANT_LIGHT);
        this.method_46025(ModBlocks.POTTED_LONG_LEAF_PLANT);
        this.method_46025(ModBlocks.RED_BRICK_CAFE_BAR);
        this.method_46025(ModBlocks.RED_BROWN_CABINET);
        this.method_46025(ModBlocks.SOFT_CEILING_LIGHT);
        this.method_46025(ModBlocks.WOOD_ORNAMENT);

        this.method_46025(ModBlocks.CAFE_FLOOR);
        this.method_46025(ModBlocks.BLACK_PEDESTAL_TABLE);
        this.method_46025(ModBlocks.BLACK_VINTAGE_CHAIR);
        this.method_46025(ModBlocks.BLACK_VINTAGE_STOOL);
        this.method_46025(ModBlocks.BRIGHT_WALL_LIGHT);
        this.method_46025(ModBlocks.DUPLEX_WOODEN_FENCE_TOP);
        this.method_46025(ModBlocks.LOW_SANDALWOOD_MEETING_TABLE);
        this.method_46025(ModBlocks.SANDALWOOD_MEETING_BOARD);
        this.method_46025(ModBlocks.SANDALWOOD_BED);
        this.method_46025(ModBlocks.SIMPLE_BLACK_LOUNGE_CHAIR);
        this.method_46025(ModBlocks.SMALL_SANDALWOOD_NIGHTSTAND);

        this.method_46025(ModBlocks.DUPLEX_BRONZE_FENCE);
        this.method_46025(ModBlocks.LOW_TEAK_MEETING_TABLE);
        this.method_46025(ModBlocks.PIANO_BLACK_VINTAGE_CHAIR);
        this.method_46025(ModBlocks.PIANO_BLACK_VINTAGE_STOOL);
        this.method_46025(ModBlocks.SIMPLE_GRAY_LOUNGE_CHAIR);
        this.method_46025(ModBlocks.SMALL_TEAK_NIGHTSTAND);
        this.method_46025(ModBlocks.TEAK_BED);
        this.method_46025(ModBlocks.TEAK_ATTENDANCE_BOARD);
        this.method_46025(ModBlocks.WHITE_PEDESTAL_TABLE);

        this.method_46025(ModBlocks.CREATURES_REMAINS);
        // The bottom and top of the bunk bed are two constants with two calls. Listing only one
        // would leave the other part out of this method's output.
        this.method_46025(ModBlocks.FUTON_BUNK_BED_BOTTOM);
        this.method_46025(ModBlocks.FUTON_BUNK_BED_TOP);
        this.method_46025(ModBlocks.HANDMADE_WOOD_BASKET);
        this.method_46025(ModBlocks.LOG_BEAM);
        // LOG_CABINET_BOTTOM, LOG_CABINET_TOP1 and LOG_CABINET_TOP2 are three separate constants,
        // and all three are listed here.
        this.method_46025(ModBlocks.LOG_CABINET_BOTTOM);
        this.method_46025(ModBlocks.LOG_CABINET_TOP1);
        this.method_46025(ModBlocks.LOG_CABINET_TOP2);
        this.method_46025(ModBlocks.LOG_DINING_CHAIR);
        this.method_46025(ModBlocks.LOG_DINING_TABLE);
        this.method_46025(ModBlocks.ROCKING_CHAIR_WITH_CUSHION);
        this.method_46025(ModBlocks.SPRUCE_WOOD_VIOLIN);
        this.method_46025(ModBlocks.VINTAGE_CEILING_FAN);
        this.method_46025(ModBlocks.VINTAGE_CEILING_LIGHT);

        this.method_46025(ModBlocks.DINING_PLATE);
        this.method_46025(ModBlocks.PIZZA_BOWL);
        this.method_46025(ModBlocks.PIZZA_BOX);
        this.method_46025(ModBlocks.PIZZA_MENU1);
        this.method_46025(ModBlocks.PIZZA_MENU2);
        this.method_46025(ModBlocks.PIZZERIA_BLACK_COUNTER);

        this.method_46025(ModBlocks.PIZZERIA_CUPBOARD);
        this.method_46025(ModBlocks.PIZZERIA_DINING_CHAIR);
        this.method_46025(ModBlocks.PIZZERIA_EXIT_SIGN);
        this.method_46025(ModBlocks.PIZZERIA_HIGH_STOOL);
        this.method_46025(ModBlocks.PIZZERIA_MOVEABLE_TABLE);
        this.method_46025(ModBlocks.PIZZERIA_PLATE_RACK);
        this.method_46025(ModBlocks.PIZZERIA_POSTER_COLUMN);
        this.method_46025(ModBlocks.PIZZERIA_POSTER_STAND);
        this.method_46025(ModBlocks.PIZZERIA_SOFT_CEILING_LIGHT);

        this.method_46025(ModBlocks.BARSTOOL);
        this.method_46025(ModBlocks.BILLBOARD_JUKEBOX);
        this.method_46025(ModBlocks.BLACK_AND_GOLDEN_FREEZER);

        this.method_46025(ModBlocks.MODERN_HOTEL_CEILING_LIGHT);
        this.method_46025(ModBlocks.MODERN_HOTEL_CHANDELIER);
        this.method_46025(ModBlocks.MODERN_HOTEL_FLOOR_LAMP);
        this.method_46025(ModBlocks.MODERN_HOTEL_SOFA);
        this.method_46025(ModBlocks.MODERN_HOTEL_TABLE);
        this.method_46025(ModBlocks.MODERN_HOTEL_WALL_LAMP);
        this.method_46025(ModBlocks.MODERN_WALL_DECORATION);

        this.method_46025(ModBlocks.MOUNTED_BAR_CEILING1);
        this.method_46025(ModBlocks.MOUNTED_BAR_CEILING2);
        this.method_46025(ModBlocks.VERSATILE_BAR_STAND);
        this.method_46025(ModBlocks.WILLIAMS_GRAND_PIANO_SET);

        this.method_46025(ModBlocks.CHENS_CERTIFICATE_OF_HONOR);
        this.method_46025(ModBlocks.CHENS_CHAIR);
        this.method_46025(ModBlocks.CHENS_DESK);
        this.method_46025(ModBlocks.CHENS_WEAPON_RACK);

        // FILE1 and FILE2 are separate fields, each needing its own line.
        this.method_46025(ModBlocks.FILE1);
        this.method_46025(ModBlocks.FILE2);
        this.method_46025(ModBlocks.LGD_BOOKCASE);
        this.method_46025(ModBlocks.LGD_DAYLIGHT_LIGHT);
        this.method_46025(ModBlocks.LGD_FLUORESCENT_LIGHT);
        this.method_46025(ModBlocks.LGD_SPECIAL_DUMMY);
        this.method_46025(ModBlocks.LGD_SPOTLIGHT);
        this.method_46025(ModBlocks.LGD_SUPINE_PLATE);
        this.method_46025(ModBlocks.LGD_TRASH_CAN);

        this.method_46025(ModBlocks.OFFICE_CLUE_BOARD);
        this.method_46025(ModBlocks.POTTED_CACTUS_PLANT);

        this.method_46025(ModBlocks.BEACH_HOUSE_FLOOR_LAMP);
        this.method_46025(ModBlocks.BLUE_AND_WHITE_CANVAS_CURTAINS_LEFT);
        this.method_46025(ModBlocks.BLUE_AND_WHITE_CANVAS_CURTAINS_RIGHT);
        this.method_46025(ModBlocks.LAZY_BENCH);
        this.method_46025(ModBlocks.LAZY_COFFEE_TABLE);
        this.method_46025(ModBlocks.LAZY_HIGH_TEA_TABLE);
        this.method_46025(ModBlocks.LAZY_LOUNGE_CHAIR);
        this.method_46025(ModBlocks.RHODES_ISLAND_SUMMER_CALENDAR);
        this.method_46025(ModBlocks.SIESTA_COAT_OF_ARMS_SOUVENIR);
        this.method_46025(ModBlocks.SUMMER_BOAT_CABINET_BOTTOM);
        this.method_46025(ModBlocks.SUMMER_BOAT_CABINET_TOP);
        this.method_46025(ModBlocks.SUMMER_COLLECTION_SHELF);
        this.method_46025(ModBlocks.SUMMER_COLLECTION_SHELF_CHAIR);
        this.method_46025(ModBlocks.SURFBOARD_STAND);
        this.method_46025(ModBlocks.WOODEN_BEAM);

        this.method_46025(ModBlocks.AMBER);
        this.method_46025(ModBlocks.BIRCH);
        this.method_46025(ModBlocks.DARK_CLOUD);
        this.method_46025(ModBlocks.DARK_STEEL);
        this.method_46025(ModBlocks.DRIFTWOOD);
        this.method_46025(ModBlocks.FLAME);
        this.method_46025(ModBlocks.GRIT);
        this.method_46025(ModBlocks.HANGING_SCROLLING_DISPLAY);
        this.method_46025(ModBlocks.REHEARSAL_ROOM_ACCESSORY_SHELF);
        this.method_46025(ModBlocks.REHEARSAL_ROOM_BELT_SHELF);
        this.method_46025(ModBlocks.REHEARSAL_ROOM_BENCH);
        this.method_46025(ModBlocks.REHEARSAL_ROOM_RECEPTION_DESK);
        this.method_46025(ModBlocks.REHEARSAL_ROOM_ROUND_BENCH);
        this.method_46025(ModBlocks.REHEARSAL_ROOM_SPOTLIGHT);
        this.method_46025(ModBlocks.SHALLOW_SEA);
        this.method_46025(ModBlocks.SPOTLIGHT_CEILING);
        this.method_46025(ModBlocks.STAGE);
        this.method_46025(ModBlocks.TOUR_INSTRUMENT_COMBO);
        this.method_46025(ModBlocks.WHEAT);
        this.method_46025(ModBlocks.YARMAHAN_DRUM_SET);

        this.method_46025(ModBlocks.CLEANROOM_AIRDUCT);
        this.method_46025(ModBlocks.CLEANROOM_AIRFLOW_CONTROL_PIPE);
        this.method_46025(ModBlocks.CLEANROOM_ANTIMICROBIAL_LAMP);
        this.method_46025(ModBlocks.CLEANROOM_CEILING_LIGHT);
        this.method_46025(ModBlocks.CLEANROOM_DISINFECTING_QUARTERS);
        this.method_46025(ModBlocks.CLEANROOM_FLUORESCENT_LAMP);
        this.method_46025(ModBlocks.CLEANROOM_LORRY);
        this.method_46025(ModBlocks.CLEANROOM_MATERIALS_BOX);
        this.method_46025(ModBlocks.CLEANROOM_PIPE_VALVE);
        this.method_46025(ModBlocks.EMERGENCY_STRETCHER);
        this.method_46025(ModBlocks.MULTIFUNCTIONAL_STERILIZER);
        this.method_46025(ModBlocks.MULTIFUNCTIONAL_ENGINEERING_SHOVEL);
        this.method_46025(ModBlocks.SUPPLY_TANKS);

        this.method_46025(ModBlocks.BANQUET_GUEST_SEAT);
        this.method_46025(ModBlocks.BANQUET_HOST_SEAT);
        this.method_46025(ModBlocks.BANQUET_TABLE);
        this.method_46025(ModBlocks.CANDLE_CHANDELIER);
        // Each argument is a compile-time reference to a ModBlocks field, so the name here must
        // match that field exactly. Renaming or removing the field in ModBlocks breaks compilation
        // of this line until it is updated.
        this.method_46025(ModBlocks.CANLELIT_HEARTH);
        this.method_46025(ModBlocks.DOUBLE_DECKER_CHANDELIER);
        this.method_46025(ModBlocks.LOCKED_CABINET);
        // No call here reads a result from another; each one only reads a field and passes it on.
        // In the shown code, the order within this list, as with these column parts, is a matter
        // of layout.
        this.method_46025(ModBlocks.IONIC_COLUMN_DOWN);
        this.method_46025(ModBlocks.IONIC_COLUMN_UP);
        this.method_46025(ModBlocks.IONIC_COLUMN_MIDDLE);
        this.method_46025(ModBlocks.REIMSELAR_BRAZIER);
        this.method_46025(ModBlocks.REIMSELAR_GUARDS_BUST);
        this.method_46025(ModBlocks.REIMSELAR_MAGIC_MIRROR);
        this.method_46025(ModBlocks.REIMSELAR_STOOL);

        this.method_46025(ModBlocks.BOARDED_UP_STONE_WINDOWS);
        this.method_46025(ModBlocks.CAULDRON_OF_SWEETS);
        this.method_46025(ModBlocks.DESK_OF_THE_OCCULT);
        this.method_46025(ModBlocks.ELEGANT_SEAT);
        this.method_46025(ModBlocks.MANY_RITUAL_GOURDS);
        this.method_46025(ModBlocks.RITUAL_CHANDELIER);
        this.method_46025(ModBlocks.SEVERAL_RITUAL_GOURDS);
        this.method_46025(ModBlocks.STACK_OF_GRIMOIRES);
        this.method_46025(ModBlocks.STRANGE_BED);
        this.method_46025(ModBlocks.STRANGE_BED_LIGHT);
        this.method_46025(ModBlocks.STRANGE_BED_TREE);

        this.method_46025(ModBlocks.ADJUSTABLE_ROUND_STOOL);
        this.method_46025(ModBlocks.COLLECTIBLE_BEVERAGE_DISPENSER);
        this.method_46025(ModBlocks.COMFORTABLE_SOFA);
        this.method_46025(ModBlocks.FLUORESCENT_CEILING_LAMP);
        this.method_46025(ModBlocks.HIGH_POWER_FLOOR_LAMP);
        this.method_46025(ModBlocks.MULTIFUNCTIONAL_WORKBENCH);
        this.method_46025(ModBlocks.MULTIFUNCTIONAL_WORKBENCH_BOARD);
        this.method_46025(ModBlocks.MULTIFUNCTIONAL_WORKBENCH_COMPUTER);
        this.method_46025(ModBlocks.OLD_RECORD_PLAYER);

        this.method_46025(ModBlocks.OUTGOING_SHIPMENTS);
        this.method_46025(ModBlocks.PENGUIN_CLUE_COLLECTION_BOARD);
        this.method_46025(ModBlocks.RED_SUNDRIES_SHELVES1);
        this.method_46025(ModBlocks.RED_SUNDRIES_SHELVES2);
        this.method_46025(ModBlocks.RED_SUNDRIES_SHELVES3);
        this.method_46025(ModBlocks.SAFEHOUSE_PARTITION_DOOR);

        this.method_46025(ModBlocks.CEILING_FLOODLIGHTS);
        this.method_46025(ModBlocks.CLEANSER);
        this.method_46025(ModBlocks.DUAL_BEAMED_CRANE);
        this.method_46025(ModBlocks.INDUSTRIAL_CUTTING_STATION);
        this.method_46025(ModBlocks.MATERIAL_CRATES);
        this.method_46025(ModBlocks.ROBOTIC_ARM);
        this.method_46025(ModBlocks.WEAPON_STORAGE_CABINET);
        this.method_46025(ModBlocks.WHITE_ROUND_STOOL);
        this.method_46025(ModBlocks.WORKBENCH);
        this.method_46025(ModBlocks.WORKSTATION_BLACKBOARD);

        this.method_46025(ModBlocks.BAMBOO_SCREEN);
        this.method_46025(ModBlocks.BOILING_STATION);
        this.method_46025(ModBlocks.BOILING_STATION_POT);
        this.method_46025(ModBlocks.CEILING_MOUNTED_LIGHTS);
        this.method_46025(ModBlocks.EATERY_DINING_TABLE);
        this.method_46025(ModBlocks.EATERY_ROUND_STOOL);
        this.method_46025(ModBlocks.ELECTRIC_FRYING_TABLE);
        this.method_46025(ModBlocks.HALF_SHUT_SCREEN);
        this.method_46025(ModBlocks.HEXAGONAL_LANTERN);

        // There are ten INSCRIPTION_CEILING_PLAQUE constants on the lines from here down, each a
        // distinct field passed once. Dropping any one line leaves only that variant out.
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_FANG);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_JIAO);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_LEFT);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_LONG);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_MENG);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_MENU1);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_MENU2);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_RIGHT);
        this.method_46025(ModBlocks.INSCRIPTION_CEILING_PLAQUE_ZI);

        this.method_46025(ModBlocks.ORNAMENTAL_BONSAI);
        this.method_46025(ModBlocks.ORNAMENTAL_PLANT);
        this.method_46025(ModBlocks.RECTANGULAR_BENCH);
        this.method_46025(ModBlocks.SMALL_SPOTLIGHT);
        this.method_46025(ModBlocks.WOODEN_CORNER_TABLE);

        this.method_46025(ModBlocks.FRESH_FOOD_CABINET);
        this.method_46025(ModBlocks.GARDEN_STYLE_CEILING_FIXTURE);
        this.method_46025(ModBlocks.GREEN_TWO_SEAT_SOFA);
        this.method_46025(ModBlocks.HEALTHY_DECORATIVE_PLATE);
        this.method_46025(ModBlocks.HEALTHY_DINING_TABLE);
        this.method_46025(ModBlocks.HEALTHY_MENU);
        this.method_46025(ModBlocks.HEALTHY_SERVICE_COUNTER);
        this.method_46025(ModBlocks.HEALTHY_SERVICE_COUNTER_CASHIER);
        this.method_46025(ModBlocks.HEALTHY_SPOTLIGHT);
        this.method_46025(ModBlocks.ICEY_JUICER);
        this.method_46025(ModBlocks.SELF_SERVICE_ORDERING_KIOSK);
        this.method_46025(ModBlocks.TODAYS_RECOMMENDATIONS);
        this.method_46025(ModBlocks.VENDING_MACHINE);

        this.method_46025(ModBlocks.DOUBLE_ROW_SEATING);
        this.method_46025(ModBlocks.DOUBLE_ROW_SEATING_DESK);
        this.method_46025(ModBlocks.GOURMET_FOOD_WARMER);
        this.method_46025(ModBlocks.LARGE_NOTICE_BOARD);
        this.method_46025(ModBlocks.LIQUOR_STORAGE_RACK);
        this.method_46025(ModBlocks.PRISTINE_SERVICE_COUNTER);
        this.method_46025(ModBlocks.RESTAURANT_NOTICE_BOARD);
        this.method_46025(ModBlocks.SEVEN_CITIES_WARM_LIGHT_CHANDELIER);
        this.method_46025(ModBlocks.UPSCALE_MENU_DISPLAY);

        this.method_46025(ModBlocks.BOUNTY_DISPLAY_RACK);
        this.method_46025(ModBlocks.BULLETPROOF_GLASS_DOOR);
        this.method_46025(ModBlocks.HANGING_DARTBOARD);
        this.method_46025(ModBlocks.HANGING_SHELVES);
        this.method_46025(ModBlocks.HIGH_OUTPUT_EXPLOSIVE_MATERIAL);
        this.method_46025(ModBlocks.IGNITION_TOOL);
        this.method_46025(ModBlocks.LOUNGE_BULLETIN_BOARD);
        this.method_46025(ModBlocks.LOUNGE_CEILING_LIGHT_FIXTURE);
        this.method_46025(ModBlocks.LOUNGE_CHANDELIER);
        this.method_46025(ModBlocks.LOUNGE_TUBE_LIGHT);
        this.method_46025(ModBlocks.RED_FRAMED_FLOOR_MIRROR);
        this.method_46025(ModBlocks.SARKAZ_BALL_RACK);
        this.method_46025(ModBlocks.SARKAZ_POOL_TABLE);
        this.method_46025(ModBlocks.SMALL_LOUNGE_WALL_LIGHT);
        this.method_46025(ModBlocks.UPSCALE_DINING_TABLE);

        this.method_46025(ModBlocks.CEILING_DISK_LIGHT);
        this.method_46025(ModBlocks.HANGING_LAMP);
        this.method_46025(ModBlocks.LONG_WOODEN_TABLE);
        this.method_46025(ModBlocks.LOW_BOOKSHELF);
        this.method_46025(ModBlocks.LOW_FLOOR_LAMP);
        this.method_46025(ModBlocks.LOW_STORAGE_CABINET);
        this.method_46025(ModBlocks.PORTABLE_PICNIC_STOVE);
        this.method_46025(ModBlocks.SIMPLE_LOW_CHAIR);
        this.method_46025(ModBlocks.SQUAD_BULLETIN_BOARD);

        this.method_46025(ModBlocks.ACCOMPANISTS_CHAIR);
        // ALL_IN_ONE_BOOKSHELF, ALL_IN_ONE_BOOKSHELF_BOTTOM and ALL_IN_ONE_BOOKSHELF_UPPER are
        // three constants, and each is passed on separately.
        this.method_46025(ModBlocks.ALL_IN_ONE_BOOKSHELF);
        this.method_46025(ModBlocks.ALL_IN_ONE_BOOKSHELF_BOTTOM);
        this.method_46025(ModBlocks.ALL_IN_ONE_BOOKSHELF_UPPER);
        this.method_46025(ModBlocks.ANTIQUE_PHONOGRAPH);
        this.method_46025(ModBlocks.EXTRA_LONG_WHITE_SOFA);
        this.method_46025(ModBlocks.FOUR_CANDLE_CHANDELIER);
        this.method_46025(ModBlocks.FOUR_POSTER_BED);
        this.method_46025(ModBlocks.GLOBE_OF_BALANCE);
        this.method_46025(ModBlocks.GRAND_SIX_CANDLE_CHANDELIER);
        this.method_46025(ModBlocks.LEITHANIAN_BEVERAGE);
        this.method_46025(ModBlocks.MONOCHROMATIC_CELLO);
        this.method_46025(ModBlocks.PILE_OF_MISCELLANEOUS_BOOKS);

        this.method_46025(ModBlocks.CUBICLE_FLOORPLAN);
        this.method_46025(ModBlocks.CUBICLE_LIGHTING);
        this.method_46025(ModBlocks.FLOOR_INDICATOR);
        this.method_46025(ModBlocks.HR_OFFICE_LIGHTING);
        this.method_46025(ModBlocks.OVERLOADED_PRINTER);
        this.method_46025(ModBlocks.PRICKLY_ORNAMENTAL_PLANT);
        this.method_46025(ModBlocks.SQUARE_SOFA_STOOL);
        this.method_46025(ModBlocks.STANDARD_ISSUE_OFFICE_CHAIR);
        this.method_46025(ModBlocks.STANDARD_ISSUE_WORKDESK);
        // STANDARD_ISSUE_WORKDESK and STANDARD_ISSUE_WORKDESK_COMPUTER are different fields, so
        // the computer variant needs this line even though the desk is already listed.
        this.method_46025(ModBlocks.STANDARD_ISSUE_WORKDESK_COMPUTER);
        this.method_46025(ModBlocks.TRANSPARENT_DIVIDING_PARTITION);
        this.method_46025(ModBlocks.WATER_DISPENSER);
        this.method_46025(ModBlocks.WHEELED_STORAGE_CABINET);

        this.method_46025(ModBlocks.TOTEM_POT);
        this.method_46025(ModBlocks.TOTEM_SPEAKERS);
        this.method_46025(ModBlocks.TRIBAL_DECORATIVE_CHANDELIER);
        this.method_46025(ModBlocks.TRIBAL_STONE_STAND);
        this.method_46025(ModBlocks.TRIBAL_STYLE_SOFA);
        // The list ends here. Nothing in this method walks ModBlocks automatically, so a block
        // added there is only passed to method_46025 once a call for it is written somewhere in
        // this method.
        this.method_46025(ModBlocks.TROPICAL_POTTED_PLANT);
    }
}
