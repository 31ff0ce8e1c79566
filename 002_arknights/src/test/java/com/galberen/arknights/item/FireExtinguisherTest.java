/*
 * Checks the fire extinguisher on both kinds of world. On the host's world, each use removes only
 * the fire the player looks at within five blocks. On a world built with true, one use adds 20
 * particles of one kind.
 */
package com.galberen.arknights.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galberen.arknights.ModTestHost;

import java.util.Collections;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3222;

import org.junit.jupiter.api.Test;

class FireExtinguisherTest {
    @Test
    void putsOutTheFireThePlayerLooksAtWithinFiveBlocksOnly() {
        ModTestHost host = new ModTestHost();
        class_3222 player = host.player(0); // at (0.5, 64, -4.5), eyes at y 65.62, looking south
        // The near fire's face is 3.5 blocks ahead of the player and is put out by the first use.
        // The far fire's face is 7.5 ahead, so it survives a second use even with the near cell
        // cleared.
        class_2338 near = new class_2338(0, 65, -1);
        class_2338 far = new class_2338(0, 65, 3);
        host.world.method_8501(near, class_2246.field_10036.method_9564());
        host.world.method_8501(far, class_2246.field_10036.method_9564());
        class_1799 extinguisher = new class_1799(ModItems.FIRE_EXTINGUISHER);

        extinguisher.method_7913(host.world, player, class_1268.field_5808);
        assertTrue(host.state(near).method_26215());
        extinguisher.method_7913(host.world, player, class_1268.field_5808);
        assertTrue(host.state(far).method_27852(class_2246.field_10036));
    }

    @Test
    void spraysItsParticlesOnTheClient() {
        new ModTestHost();
        class_1937 client = new class_1937(true);
        class_1657 player = new class_1657(client, new class_2338(0, 64, 0), 0);

        new class_1799(ModItems.FIRE_EXTINGUISHER).method_7913(client, player, class_1268.field_5808);

        // Exactly 20 particles are added, all field_11203.
        assertEquals(Collections.nCopies(20, class_2398.field_11203), client.addedParticles);
    }
}
