/*
 * Registers a screen handler type that builds SmallSlotScreenHandler instances under the id
 * arknights-furniture:small_slot and keeps it in a static constant.
 */
package com.galberen.arknights.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {
    public static final class_3917<SmallSlotScreenHandler> SMALL_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960("arknights-furniture", "small_slot"),
                    new ExtendedScreenHandlerType<>(SmallSlotScreenHandler::new));

    /**
     * Has no body, but calling it loads the class, and that runs the registration above once.
     */
    public static void registerScreenHandlers() {
    }
}
