// Stand-in for Minecraft 1.20.1 net.minecraft.entity.player.PlayerEntity (intermediary class_1657): the host's player.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1657(class_1937 world, class_2338 pos, float yaw) {
        super(class_1299.field_6097, world);
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        method_36456(yaw);
    }
}
