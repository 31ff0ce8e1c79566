// Stand-in for Minecraft 1.20.1 net.minecraft.screen.GenericContainerScreenHandler (intermediary class_1707): rows of 9 over an inventory.
package net.minecraft;

public class class_1707 extends class_1703 {
    private final class_1263 inventory;
    private final int rows;

    public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
        super(type, syncId);
        method_17359(inventory, rows * 9);
        this.inventory = inventory;
        this.rows = rows;
        inventory.method_5435(playerInventory.field_7546);
        for (int slot = 0; slot < rows * 9; slot++) {
            method_7621(new class_1735(inventory, slot, 8 + slot % 9 * 18, 18 + slot / 9 * 18));
        }
        // Player slots go in hotbar first (inventory 0 to 35 in order); Minecraft adds main rows 9
        // to 35 before hotbar 0 to 8.
        for (int slot = 0; slot < 36; slot++) {
            method_7621(new class_1735(playerInventory, slot, 8 + slot % 9 * 18, 32 + rows * 18 + (slot < 9 ? 72 : slot / 9 * 18 - 18)));
        }
    }

    public class_1263 method_7629() {
        return inventory;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slotIndex) {
        class_1735 slot = field_7761.get(slotIndex);
        class_1799 moved = slot.method_7677().method_7972();
        boolean fromContainer = slotIndex < rows * 9;
        if (moved.method_7960() || !method_7616(slot.method_7677(), fromContainer ? rows * 9 : 0, fromContainer ? field_7761.size() : rows * 9, fromContainer)) {
            return class_1799.field_8037;
        }
        // An emptied source keeps its count-zero stack here; Minecraft puts the empty stack in
        // that slot.
        slot.method_7668();
        return moved;
    }

    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        inventory.method_5432(player);
    }
}
