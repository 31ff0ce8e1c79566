// Stand-in for Minecraft 1.20.1 net.minecraft.screen.ScreenHandler (intermediary class_1703): slots and moving stacks between them.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    @Nullable
    private final class_3917<?> type;
    public final int field_7763;

    protected class_1703(@Nullable class_3917<?> type, int syncId) {
        this.type = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        if (type == null) {
            throw new UnsupportedOperationException("Unable to construct this menu by type");
        }
        return type;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        return slot;
    }

    protected static void method_17359(class_1263 inventory, int expectedSize) {
        if (inventory.method_5439() < expectedSize) {
            throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + expectedSize);
        }
    }

    public abstract boolean method_7597(class_1657 player);

    public abstract class_1799 method_7601(class_1657 player, int slot);

    /**
     * Empty in this stub, which has no cursor stack; Minecraft returns the stack held on the
     * cursor to the player when the screen closes.
     */
    public void method_7595(class_1657 player) {
    }

    /** Moves the stack into the slots [start, end): first onto equal stacks, then into empty slots. */
    protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && !stack.method_7960(); pass++) {
            for (int n = 0; n < end - start && !stack.method_7960(); n++) {
                class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
                class_1799 target = slot.method_7677();
                if (pass == 0 && !target.method_7960() && class_1799.method_31577(stack, target)) {
                    int moving = Math.min(stack.method_7947(), stack.method_7914() - target.method_7947());
                    if (moving > 0) {
                        target.method_7933(moving);
                        stack.method_7934(moving);
                        slot.method_7668();
                        moved = true;
                    }
                } else if (pass == 1 && target.method_7960()) {
                    // Any empty slot takes the stack here; Minecraft also asks the slot whether it
                    // accepts the item and caps by the slot's own limit.
                    slot.method_7673(stack.method_7971(stack.method_7914()));
                    moved = true;
                }
            }
        }
        return moved;
    }
}
