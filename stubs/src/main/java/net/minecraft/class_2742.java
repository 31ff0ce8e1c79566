// Stand-in for Minecraft 1.20.1 net.minecraft.block.enums.BedPart (intermediary class_2742).
package net.minecraft;

public enum class_2742 {
    field_12560, // head
    field_12557  // foot
}
