// Stand-in for Minecraft 1.20.1 net.minecraft.network.PacketByteBuf (intermediary class_2540): values written in order and read back.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
    private final Deque<Integer> values = new ArrayDeque<>();

    public class_2540 method_10807(class_2338 pos) {
        values.add(pos.method_10263());
        values.add(pos.method_10264());
        values.add(pos.method_10260());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(values.remove(), values.remove(), values.remove());
    }
}
