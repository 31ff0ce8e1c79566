// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.NbtElement (intermediary class_2520).
package net.minecraft;

public interface class_2520 {
    byte field_33260 = 10; // compound type id

    class_2520 method_10707();
}
