// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.random.Random (intermediary class_5819): only what this project calls.
package net.minecraft;

public class class_5819 {
    private final java.util.Random random = new java.util.Random();

    public float method_43057() {
        return random.nextFloat();
    }

    public double method_43058() {
        return random.nextDouble();
    }
}
