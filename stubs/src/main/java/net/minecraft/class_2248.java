// Stand-in for Minecraft 1.20.1 net.minecraft.block.Block (intermediary class_2248): only what this project calls.
package net.minecraft;

public class class_2248 {
}
