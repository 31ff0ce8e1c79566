// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerInventory (intermediary class_1661): 36 main slots and the off hand.
package net.minecraft;

public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) {
        this.field_7546 = player;
    }

    public class_1799 method_7391() {
        return field_7547.get(field_7545);
    }

    private class_2371<class_1799> listOf(int slot) {
        return slot < field_7547.size() ? field_7547 : field_7544;
    }

    private int indexOf(int slot) {
        return slot < field_7547.size() ? slot : slot - field_7547.size();
    }

    @Override
    public int method_5439() {
        // This stub has 37 slots with the off hand at 36; Minecraft adds four armour slots, giving
        // 41 with the off hand at 40.
        return field_7547.size() + field_7544.size();
    }

    @Override
    public boolean method_5442() {
        return field_7547.stream().allMatch(class_1799::method_7960) && field_7544.stream().allMatch(class_1799::method_7960);
    }

    @Override
    public class_1799 method_5438(int slot) {
        return listOf(slot).get(indexOf(slot));
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return class_1262.method_5430(listOf(slot), indexOf(slot), amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return class_1262.method_5428(listOf(slot), indexOf(slot));
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        listOf(slot).set(indexOf(slot), stack);
    }

    @Override
    public void method_5431() {
    }

    @Override
    public boolean method_5443(class_1657 player) {
        // Always true here; Minecraft refuses a removed player or one more than 8 blocks away.
        return true;
    }

    @Override
    public void method_5448() {
        field_7547.clear();
        field_7544.clear();
    }
}
