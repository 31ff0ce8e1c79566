// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registry (intermediary class_2378): only what this project calls.
package net.minecraft;

public class class_2378<T> {
}
