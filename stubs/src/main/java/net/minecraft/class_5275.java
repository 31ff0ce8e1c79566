// Stand-in for Minecraft 1.20.1 net.minecraft.entity.Dismounting (intermediary class_5275): where a rider can step off.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_5275 {
    /** The middle of the cell when it and the cell above are free, else null. */
    @Nullable
    public static class_243 method_30769(class_1299<?> type, class_1941 world, class_2338 pos, boolean ignoreInvalidPos) {
        if (!world.method_8320(pos).method_26215() || !world.method_8320(pos.method_10084()).method_26215()) {
            return null;
        }
        return new class_243(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
    }
}
