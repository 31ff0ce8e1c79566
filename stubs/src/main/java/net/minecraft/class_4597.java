// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.VertexConsumerProvider (intermediary class_4597): the stand-in draws no vertices.
package net.minecraft;

public interface class_4597 {
}
