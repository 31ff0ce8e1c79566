// Stand-in for Minecraft 1.20.1 net.minecraft.client.item.TooltipContext (intermediary class_1836).
package net.minecraft;

public interface class_1836 {
    class_1836 field_41070 = new class_1836() { // basic
    };
}
