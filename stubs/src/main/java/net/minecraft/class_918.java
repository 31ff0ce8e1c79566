// Stand-in for Minecraft 1.20.1 net.minecraft.client.render.item.ItemRenderer (intermediary class_918): records what it was asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_918 {
    /** Each stack drawn, with the transform it was drawn under; an empty stack draws nothing. */
    public final List<Drawn> drawn = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 renderMode, int light, int overlay, class_4587 matrices,
            class_4597 vertexConsumers, class_1937 world, int seed) {
        if (stack.method_7960()) {
            return;
        }
        drawn.add(new Drawn(stack, renderMode, new Matrix4f(matrices.method_23760().method_23761())));
    }

    public record Drawn(class_1799 stack, class_811 renderMode, Matrix4f matrix) {
    }
}
