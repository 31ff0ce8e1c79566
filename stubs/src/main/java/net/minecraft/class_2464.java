// Stand-in for Minecraft 1.20.1 net.minecraft.block.BlockRenderType (intermediary class_2464).
package net.minecraft;

public enum class_2464 {
    field_11455, // invisible
    field_11458  // model
}
