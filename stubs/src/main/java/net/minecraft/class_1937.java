// Stand-in for Minecraft 1.20.1 net.minecraft.world.World (intermediary class_1937): the host's world, with a client/server flag.
package net.minecraft;

public class class_1937 {
    public final boolean field_9236;

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }
}
