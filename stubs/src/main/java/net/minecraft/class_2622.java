// Stand-in for Minecraft 1.20.1 net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket (intermediary class_2622).
package net.minecraft;

public class class_2622 implements class_2596<class_2602> {
    private final class_2338 pos;
    private final class_2487 nbt;

    private class_2622(class_2338 pos, class_2487 nbt) {
        this.pos = pos;
        this.nbt = nbt;
    }

    /** The packet that carries the block entity's update data to clients. */
    public static class_2622 method_38585(class_2586 blockEntity) {
        return new class_2622(blockEntity.method_11016(), blockEntity.method_16887());
    }
}
