// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.BlockPos (intermediary class_2338): only what this project calls.
package net.minecraft;

/**
 * Offsets here always build a new position, even a zero offset, where Minecraft returns the same
 * instance.
 */
public class class_2338 extends class_2382 {
    public class_2338(int x, int y, int z) {
        super(x, y, z);
    }

    /** The cell that holds the point. */
    public static class_2338 method_49637(double x, double y, double z) {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    private class_2338 add(int dx, int dy, int dz) {
        return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
    }

    public class_2338 method_10084() {
        return add(0, 1, 0);
    }

    public class_2338 method_10086(int n) {
        return add(0, n, 0);
    }

    public class_2338 method_10074() {
        return add(0, -1, 0);
    }

    public class_2338 method_10087(int n) {
        return add(0, -n, 0);
    }

    public class_2338 method_10089(int n) {
        return add(n, 0, 0);
    }

    public class_2338 method_10077(int n) {
        return add(0, 0, n);
    }

    public class_2338 method_10093(class_2350 direction) {
        return method_10079(direction, 1);
    }

    public class_2338 method_10079(class_2350 direction, int n) {
        return add(direction.method_10148() * n, direction.method_10164() * n, direction.method_10165() * n);
    }
}
