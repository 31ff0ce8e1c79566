// Stand-in for Minecraft 1.20.1 net.minecraft.sound.SoundEvents (intermediary class_3417): only the sounds this project plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14982 = new class_3414(new class_2960("minecraft", "block.chest.open"));
    public static final class_3414 field_14823 = new class_3414(new class_2960("minecraft", "block.chest.close"));
}
