/*
 * Client screen for SmallSlotScreenHandler. It draws a single background texture, small_slot.png,
 * at the screen's left and top position. The constructor sets the background height to 133 pixels,
 * which leaves room below the hotbar row that the handler places at y 109.
 */
package com.galberen.arknights.screen;

import com.galberen.arknights.ArknightsFurniture;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class SmallSlotScreen extends class_465<SmallSlotScreenHandler> {
    private static final class_2960 TEXTURE = new class_2960(ArknightsFurniture.MOD_ID, "textures/gui/small_slot.png");

    public SmallSlotScreen(SmallSlotScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        this.field_2779 = 133;
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        context.method_25302(TEXTURE, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779);
    }
}
