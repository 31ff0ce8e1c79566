// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.EntitySpawnS2CPacket (intermediary class_2604).
package net.minecraft;

public class class_2604 implements class_2596<class_2602> {
    private final class_1297 entity;

    public class_2604(class_1297 entity) {
        this.entity = entity;
    }
}
