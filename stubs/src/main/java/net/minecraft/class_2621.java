// Stand-in for Minecraft 1.20.1 net.minecraft.block.entity.LootableContainerBlockEntity (intermediary class_2621): an inventory kept in a stack list.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    }

    protected abstract class_2371<class_1799> method_11282();

    protected abstract void method_11281(class_2371<class_1799> list);

    /** The stand-in has no loot tables: only data naming one is taken as such. */
    protected boolean method_11283(class_2487 nbt) {
        return nbt.method_10545("LootTable");
    }

    @Override
    public boolean method_5442() {
        return method_11282().stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return method_11282().get(slot);
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(method_11282(), slot, amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(method_11282(), slot);
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        method_11282().set(slot, stack);
    }

    @Override
    public void method_5448() {
        method_11282().clear();
    }
}
