// Stand-in for Minecraft 1.20.1 net.minecraft.util.function.BooleanBiFunction (intermediary class_247): only what this project calls.
package net.minecraft;

public interface class_247 {
    class_247 field_1366 = (a, b) -> a || b; // OR

    boolean apply(boolean a, boolean b);
}
