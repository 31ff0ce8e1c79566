// Stand-in for Minecraft 1.20.1 net.minecraft.screen.ScreenHandlerType (intermediary class_3917): only what this project calls.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1707> field_18664 = new class_3917<>(); // generic 9x1
    public static final class_3917<class_1707> field_17326 = new class_3917<>(); // generic 9x3

    protected class_3917() {
    }
}
