// Stand-in for Minecraft 1.20.1 net.minecraft.item.Item (intermediary class_1792): only what this project calls.
package net.minecraft;

public class class_1792 {
}
