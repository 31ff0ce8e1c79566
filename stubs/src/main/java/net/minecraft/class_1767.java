// Stand-in for Minecraft 1.20.1 net.minecraft.util.DyeColor (intermediary class_1767): only the colours this project names.
package net.minecraft;

public enum class_1767 {
    field_7952, // white
    field_7946, // orange
    field_7963  // black
}
