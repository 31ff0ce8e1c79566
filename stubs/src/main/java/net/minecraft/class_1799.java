// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemStack (intermediary class_1799): an item, a count and NBT.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1792) null, 0);
    @Nullable
    private final class_1792 item;
    private int count;
    @Nullable
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public boolean method_7960() {
        return item == null || count <= 0;
    }

    public class_1792 method_7909() {
        // Gives null for the empty constant and the item of a count-zero stack; Minecraft returns
        // air for any empty stack.
        return item;
    }

    public int method_7947() {
        return method_7960() ? 0 : count;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public void method_7933(int amount) {
        this.count += amount;
    }

    public int method_7914() {
        return item == null ? 64 : item.method_7882();
    }

    public boolean method_31574(class_1792 other) {
        return item == other;
    }

    public class_1799 method_7972() {
        if (method_7960()) {
            return field_8037;
        }
        class_1799 copy = new class_1799(item, count);
        copy.nbt = nbt == null ? null : nbt.method_10553();
        return copy;
    }

    /** Takes up to amount items off this stack into a new one. */
    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, method_7947());
        class_1799 split = method_7972();
        split.method_7939(taken);
        method_7934(taken);
        return split;
    }

    @Nullable
    public class_2487 method_7969() {
        return nbt;
    }

    public class_2487 method_7948() {
        if (nbt == null) {
            nbt = new class_2487();
        }
        return nbt;
    }

    public static boolean method_31577(class_1799 a, class_1799 b) {
        return a.item == b.item && Objects.equals(a.nbt, b.nbt);
    }

    public List<class_2561> method_7950(@Nullable class_1657 player, class_1836 context) {
        // Holds only the lines the item adds; Minecraft's tooltip starts with the stack's name.
        List<class_2561> tooltip = new ArrayList<>();
        item.method_7851(this, player == null ? null : player.method_37908(), tooltip, context);
        return tooltip;
    }

    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return item.method_7836(world, user, hand);
    }

    public class_1269 method_7981(class_1838 context) {
        return item.method_7884(context);
    }

    public class_2487 method_7953(class_2487 target) {
        target.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(item)));
        target.method_10567("Count", (byte) count);
        if (nbt != null) {
            target.method_10566("tag", nbt.method_10553());
        }
        return target;
    }

    public static class_1799 method_7915(class_2487 source) {
        // An id without a colon throws ArrayIndexOutOfBoundsException here; Minecraft reads it in
        // the minecraft namespace and returns the empty stack when reading fails.
        String[] id = source.method_10558("id").split(":", 2);
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960(id[0], id[1])), source.method_10571("Count"));
        if (source.method_10545("tag")) {
            stack.nbt = source.method_10562("tag").method_10553();
        }
        return stack;
    }

    @Override
    public String toString() {
        return method_7947() + " " + item;
    }
}
