// Stand-in for Minecraft 1.20.1 net.minecraft.util.ItemScatterer (intermediary class_1264): spills an inventory into the world.
package net.minecraft;

public class class_1264 {
    public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
        for (int slot = 0; slot < inventory.method_5439(); slot++) {
            // Removes each stack, where the game's ItemScatterer only reads it with getStack.
            class_1799 stack = inventory.method_5441(slot);
            if (!stack.method_7960()) {
                method_5449(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
            }
        }
    }

    public static void method_5449(class_1937 world, double x, double y, double z, class_1799 stack) {
        world.method_8649(new class_1542(world, x, y, z, stack));
    }
}
