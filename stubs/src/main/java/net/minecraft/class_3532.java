// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.MathHelper (intermediary class_3532): only what this project calls.
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** An angle in degrees brought into [-180, 180). */
    public static float method_15393(float degrees) {
        float wrapped = degrees % 360.0F;
        if (wrapped >= 180.0F) {
            wrapped -= 360.0F;
        }
        if (wrapped < -180.0F) {
            wrapped += 360.0F;
        }
        return wrapped;
    }

    public static float method_15363(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }
}
