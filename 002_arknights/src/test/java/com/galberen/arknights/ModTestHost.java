package com.galberen.arknights;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

/** A server world with a player in it, after the mod has started the way the host starts it. */
public class ModTestHost {
    static {
        try {
            Launcher.run("main");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final class_1937 world = new class_1937(false);

    public class_3222 player(float yaw) {
        return new class_3222(world, new class_2338(0, 64, -5), yaw);
    }

    public class_2680 state(class_2338 pos) {
        return world.method_8320(pos);
    }

    /** The player uses a stack of the item on the cell. */
    public class_1269 useItem(class_3222 player, class_1935 item, class_2338 pos) {
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return use(player, pos);
    }

    /** The player uses what is in the main hand on the cell, from above. */
    public class_1269 use(class_3222 player, class_2338 pos) {
        class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5),
                class_2350.field_11036, pos, false);
        return player.field_13974.method_14262(player, world, player.method_5998(class_1268.field_5808), class_1268.field_5808, hit);
    }

    public boolean breakBlock(class_3222 player, class_2338 pos) {
        return player.field_13974.method_14266(pos);
    }
}
