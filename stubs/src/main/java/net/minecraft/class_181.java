// Stand-in for Minecraft 1.20.1 net.minecraft.loot.context.LootContextParameters (intermediary class_181): only what this project calls.
package net.minecraft;

public class class_181 {
    public static final class_169<class_2586> field_1228 = new class_169<>(new class_2960("minecraft", "block_entity"));
}
