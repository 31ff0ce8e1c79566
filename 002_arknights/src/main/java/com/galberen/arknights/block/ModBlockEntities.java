/*
 * Registers one block entity type for each container furniture family, plus the seat entity type.
 * Every field is created when the class first loads. Each type lists all the blocks allowed to
 * carry it, so multi-part and colour-variant blocks share a type. registerBlockEntities only logs;
 * calling it forces these static fields to initialize. The ModBlocks fields are read here, so the
 * blocks must be built before this class loads.
 */
package com.galberen.arknights.block;

import com.galberen.arknights.ArknightsFurniture;
import com.galberen.arknights.block.custom.chen.LgdBookcaseBE;
import com.galberen.arknights.block.custom.columbian.RedBrownCabinetBE;
import com.galberen.arknights.block.custom.countryside.LogCabinetBottomBE;
import com.galberen.arknights.block.custom.countryside.LogCabinetTopBE;
import com.galberen.arknights.block.custom.fantastic.SmallSquareNightstandBE;
import com.galberen.arknights.block.custom.hr.WheeledStorageCabinetBE;
import com.galberen.arknights.block.custom.lgd.SmallSandalwoodNightstandBE;
import com.galberen.arknights.block.custom.mercenary.HangingShelvesBE;
import com.galberen.arknights.block.custom.pizzeria.PizzeriaCupboardBE;
import com.galberen.arknights.block.custom.reimselar.LockedCabinetBE;
import com.galberen.arknights.block.custom.sideline.CheckerboardBookcaseBE;
import com.galberen.arknights.block.custom.sideline.NightstandBE;
import com.galberen.arknights.block.custom.sideline.SimpleCabinetBE;
import com.galberen.arknights.block.custom.siesta.SummerBoatCabinetBE;
import com.galberen.arknights.block.custom.ursus.LowStorageCabinetBE;
import com.galberen.arknights.block.custom.warehouse.CartonBE;
import com.galberen.arknights.block.custom.warehouse.LargeShelfBE;
import com.galberen.arknights.block.custom.warehouse.LargeShelfEmptyBE;
import com.galberen.arknights.block.custom.workstation.MaterialCratesBE;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlockEntities {
    /**
     * The name becomes the path under the mod namespace, so this type is registered as
     * arknights-furniture:carton.
     */
    public static final class_2591<CartonBE> CARTON = register("carton", CartonBE::new,
            ModBlocks.CARTON);
    /**
     * Ten part blocks share this one type. Each placed part still gets its own block entity at its
     * own position, so the parts do not pool their contents.
     */
    public static final class_2591<CheckerboardBookcaseBE> CHECKERBOARD_BOOKCASE = register("checkerboard_bookcase", CheckerboardBookcaseBE::new,
            ModBlocks.CHECKERBOARD_BOOKCASE_BBL, ModBlocks.CHECKERBOARD_BOOKCASE_BBR, ModBlocks.CHECKERBOARD_BOOKCASE_BTL, ModBlocks.CHECKERBOARD_BOOKCASE_BTR, ModBlocks.CHECKERBOARD_BOOKCASE_MBL, ModBlocks.CHECKERBOARD_BOOKCASE_MBR, ModBlocks.CHECKERBOARD_BOOKCASE_MTL, ModBlocks.CHECKERBOARD_BOOKCASE_MTR, ModBlocks.CHECKERBOARD_BOOKCASE_TL, ModBlocks.CHECKERBOARD_BOOKCASE_TR);
    public static final class_2591<HangingShelvesBE> HANGING_SHELVES = register("hanging_shelves", HangingShelvesBE::new,
            ModBlocks.HANGING_SHELVES);
    /**
     * The four numbered shelf blocks share a type, while the empty shelf gets a separate type and
     * class below.
     */
    public static final class_2591<LargeShelfBE> LARGE_SHELF = register("large_shelf", LargeShelfBE::new,
            ModBlocks.LARGE_SHELF1, ModBlocks.LARGE_SHELF2, ModBlocks.LARGE_SHELF3, ModBlocks.LARGE_SHELF4);
    public static final class_2591<LargeShelfEmptyBE> LARGE_SHELF_EMPTY = register("large_shelf_empty", LargeShelfEmptyBE::new,
            ModBlocks.LARGE_SHELF_EMPTY);
    public static final class_2591<LgdBookcaseBE> LGD_BOOKCASE = register("lgd_bookcase", LgdBookcaseBE::new,
            ModBlocks.LGD_BOOKCASE);
    public static final class_2591<LockedCabinetBE> LOCKED_CABINET = register("locked_cabinet", LockedCabinetBE::new,
            ModBlocks.LOCKED_CABINET);
    public static final class_2591<LogCabinetBottomBE> LOG_CABINET_BOTTOM = register("log_cabinet_bottom", LogCabinetBottomBE::new,
            ModBlocks.LOG_CABINET_BOTTOM);
    /**
     * The two top variants share this type. The bottom part has its own type and class, so top and
     * bottom hold separate inventories.
     */
    public static final class_2591<LogCabinetTopBE> LOG_CABINET_TOP = register("log_cabinet_top", LogCabinetTopBE::new,
            ModBlocks.LOG_CABINET_TOP1, ModBlocks.LOG_CABINET_TOP2);
    public static final class_2591<LowStorageCabinetBE> LOW_STORAGE_CABINET = register("low_storage_cabinet", LowStorageCabinetBE::new,
            ModBlocks.LOW_STORAGE_CABINET);
    public static final class_2591<MaterialCratesBE> MATERIAL_CRATES = register("material_crates", MaterialCratesBE::new,
            ModBlocks.MATERIAL_CRATES);
    /**
     * Colour variants share one type and class. The same holds for the simple cabinets, the
     * sandalwood and teak nightstands, and the summer boat cabinet's bottom and top.
     */
    public static final class_2591<NightstandBE> NIGHTSTAND = register("nightstand", NightstandBE::new,
            ModBlocks.BLACK_NIGHTSTAND, ModBlocks.ORANGE_NIGHTSTAND);
    public static final class_2591<PizzeriaCupboardBE> PIZZERIA_CUPBOARD = register("pizzeria_cupboard", PizzeriaCupboardBE::new,
            ModBlocks.PIZZERIA_CUPBOARD);
    public static final class_2591<RedBrownCabinetBE> RED_BROWN_CABINET = register("red_brown_cabinet", RedBrownCabinetBE::new,
            ModBlocks.RED_BROWN_CABINET);
    public static final class_2591<SimpleCabinetBE> SIMPLE_CABINET = register("simple_cabinet", SimpleCabinetBE::new,
            ModBlocks.SIMPLE_BLACK_CABINET, ModBlocks.SIMPLE_ORANGE_CABINET);
    public static final class_2591<SmallSandalwoodNightstandBE> SMALL_SANDALWOOD_NIGHTSTAND = register("small_sandalwood_nightstand", SmallSandalwoodNightstandBE::new,
            ModBlocks.SMALL_SANDALWOOD_NIGHTSTAND, ModBlocks.SMALL_TEAK_NIGHTSTAND);
    public static final class_2591<SmallSquareNightstandBE> SMALL_SQUARE_NIGHTSTAND = register("small_square_nightstand", SmallSquareNightstandBE::new,
            ModBlocks.SMALL_SQUARE_NIGHTSTAND);
    public static final class_2591<SummerBoatCabinetBE> SUMMER_BOAT_CABINET = register("summer_boat_cabinet", SummerBoatCabinetBE::new,
            ModBlocks.SUMMER_BOAT_CABINET_BOTTOM, ModBlocks.SUMMER_BOAT_CABINET_TOP);
    public static final class_2591<WheeledStorageCabinetBE> WHEELED_STORAGE_CABINET = register("wheeled_storage_cabinet", WheeledStorageCabinetBE::new,
            ModBlocks.WHEELED_STORAGE_CABINET);

    /**
     * Seat entity type, registered in the entity type registry rather than the block entity one.
     * The factory ignores the type argument and builds a SeatEntity from the world alone, and the
     * builder is finished with the id string seat. SofaBlock creates these seats.
     */
    public static final class_1299<SeatEntity> SEAT = class_2378.method_10230(class_7923.field_41177,
            new class_2960(ArknightsFurniture.MOD_ID, "seat"),
            class_1299.class_1300.<SeatEntity>method_5903((type, world) -> new SeatEntity(world), class_1311.field_17715)
                    .method_5905("seat"));

    /**
     * Builds a type from the factory and the allowed blocks, registers it and returns the
     * registered value. The generic T ties each field's type to its factory's block entity class.
     */
    private static <T extends class_2586> class_2591<T> register(String name,
            FabricBlockEntityTypeBuilder.Factory<T> factory, class_2248... blocks) {
        return class_2378.method_10230(class_7923.field_41181, new class_2960(ArknightsFurniture.MOD_ID, name),
                FabricBlockEntityTypeBuilder.create(factory, blocks).build());
    }

    /**
     * Only logs; the call matters because it loads the class and runs every registration above.
     */
    public static void registerBlockEntities() {
        ArknightsFurniture.LOGGER.info("Registering block entities for " + ArknightsFurniture.MOD_ID);
    }
}
