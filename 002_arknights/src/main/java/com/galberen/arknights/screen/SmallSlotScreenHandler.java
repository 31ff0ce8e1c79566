/*
 * Container menu that pairs a three-slot block inventory with the player's inventory. The buffer
 * constructor reads a block position and takes the inventory from the block entity there, while
 * the other constructor receives the inventory directly. Slots are added in a fixed index order: 3
 * container slots, then 27 main slots, then 9 hotbar slots. Shift-click moves stacks between the
 * two sides, and opening and closing are reported to the inventory.
 */
package com.galberen.arknights.screen;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2540;

public class SmallSlotScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public SmallSlotScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        // Requires the block entity at the position read from the buffer to be an inventory,
        // because it is cast without a check.
        this(syncId, playerInventory, (class_1263) playerInventory.field_7546.method_37908().method_8321(buf.method_10811()));
    }

    public SmallSlotScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.SMALL_SCREEN_HANDLER, syncId);
        // Requires the inventory to have at least 3 slots before any slot is added.
        method_17359(inventory, 3);
        this.inventory = inventory;
        inventory.method_5435(playerInventory.field_7546);

        for (int i = 0; i < 3; i++) {
            // Container slots 0 to 2 sit side by side at x 62, 80 and 98, y 20.
            this.method_7621(new class_1735(inventory, i, 62 + i * 18, 20));
        }
        for (int row = 0; row < 3; row++) {
            for (int column = 0; column < 9; column++) {
                // Player indices 9 to 35 form the main grid. For example, row 1, column 0 is
                // player index 18, drawn at x 8, y 69, and it becomes menu slot 12.
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 51 + row * 18));
            }
        }
        for (int column = 0; column < 9; column++) {
            // Player indices 0 to 8 are the hotbar, drawn as their own row at y 109.
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 109));
        }
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1799 newStack = class_1799.field_8037;
        class_1735 slot = this.field_7761.get(slotIndex);
        if (slot.method_7681()) {
            class_1799 originalStack = slot.method_7677();
            newStack = originalStack.method_7972();
            // Menu indices below the inventory size, 0 to 2, are container slots because they were
            // added first. Those stacks go to the player slots, filling from the end. Player
            // stacks go into the container from its first slot.
            if (slotIndex < this.inventory.method_5439()) {
                if (!this.method_7616(originalStack, this.inventory.method_5439(), this.field_7761.size(), true)) {
                    return class_1799.field_8037;
                }
            } else if (!this.method_7616(originalStack, 0, this.inventory.method_5439(), false)) {
                return class_1799.field_8037;
            }

            // A fully moved stack empties the slot; otherwise the slot is marked changed so the
            // leftover count is kept.
            if (originalStack.method_7960()) {
                slot.method_7673(class_1799.field_8037);
            } else {
                slot.method_7668();
            }
        }
        // Returns a copy of the stack as it was before the move, or the empty stack when the slot
        // was empty or nothing could move.
        return newStack;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        // Reports the close to the inventory after the base handling, matching the open that was
        // reported in the constructor.
        this.inventory.method_5432(player);
    }
}
