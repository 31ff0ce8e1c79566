package com.galberen.arknights.block.custom.warehouse;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.galberen.arknights.ModTestHost;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.class_1707;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class CartonTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    @Test
    void anUntapedCartonOpens() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0);
        host.useItem(player, ModBlocks.CARTON, POS);

        host.use(player, POS);

        assertSame(host.world.method_8321(POS), assertInstanceOf(class_1707.class, player.field_7512).method_7629());
    }
}
