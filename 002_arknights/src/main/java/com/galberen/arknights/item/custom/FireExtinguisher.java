package com.galberen.arknights.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3965;

public class FireExtinguisher extends class_1792 {

    public FireExtinguisher(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            // Cast a ray to check if there's a fire block in front
            class_3965 hitResult = rayCast(world, user, 5.0);
            if (hitResult != null) {
                class_2338 pos = hitResult.method_17777();
                if (world.method_8320(pos).method_27852(class_2246.field_10036)) {
                    // Extinguish the fire by replacing the block
                    world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
                }
            }
        } else {
            // Particle system for fire extinguisher spray (on client side)
            double sideOffset = 0.5;  // Adjust to change distance of particles from the player
            double downOffset = 0.4;  // Adjust to change vertical position of the particles

            // Get the player's facing direction in 3D
            class_243 look = user.method_5828(1.0F); // Player's look direction as a 3D vector
            class_243 up = new class_243(0, 1, 0);         // Up vector for reference

            // Calculate the right vector (perpendicular to the look direction)
            class_243 right = look.method_1036(up).method_1029().method_1021(sideOffset);

            // Position the particles in front of the player and offset to the side
            double particleX = user.method_23317() + look.field_1352 * 1.2 + right.field_1352; // Move forward and slightly to the right
            double particleY = user.method_23320() - downOffset;          // Lower the height of the particles
            double particleZ = user.method_23321() + look.field_1350 * 1.2 + right.field_1350; // Move forward and slightly to the right

            // Add particles in a narrow direction in front of the player, with slight random angle
            for (int i = 0; i < 20; i++) {
                // Adjust the spread of the particles (velocity)
                double spreadX = look.field_1352 * 0.3 + (world.field_9229.method_43058() - 0.5) * 0.1; // Random spread around the X axis
                double spreadY = look.field_1351 * 0.3 + (world.field_9229.method_43058() - 0.5) * 0.1; // Random spread around the Y axis
                double spreadZ = look.field_1350 * 0.3 + (world.field_9229.method_43058() - 0.5) * 0.1; // Random spread around the Z axis
                world.method_8406(class_2398.field_11203, particleX, particleY, particleZ, spreadX, spreadY, spreadZ);
            }
        }

        return class_1271.method_22427(user.method_5998(hand));
    }

    // Ray casting to detect blocks
    private class_3965 rayCast(class_1937 world, class_1657 user, double distance) {
        return (class_3965) user.method_5745(distance, 1.0F, false);
    }
}
