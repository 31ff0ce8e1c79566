// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.entity.EntityRendererFactory (intermediary class_5617).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    /** What a renderer is built with; the stand-in's renderers need nothing from it. */
    class class_5618 {
    }
}
