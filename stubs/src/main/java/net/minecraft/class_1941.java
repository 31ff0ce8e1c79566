// Stand-in for Minecraft 1.20.1 net.minecraft.world.CollisionView (intermediary class_1941).
package net.minecraft;

public interface class_1941 extends class_1922 {
}
