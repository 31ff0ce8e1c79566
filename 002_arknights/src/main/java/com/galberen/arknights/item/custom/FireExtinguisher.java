package com.galberen.arknights.item.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class FireExtinguisher extends Item {

    public FireExtinguisher(Properties settings) {
        super(settings);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player user, InteractionHand hand) {
        if (!world.m_5776_()) {
            // Cast a ray to check if there's a fire block in front
            BlockHitResult hitResult = rayCast(world, user, 5.0);
            if (hitResult != null) {
                BlockPos pos = hitResult.m_82425_();
                if (world.m_8055_(pos).m_60713_(Blocks.f_50083_)) {
                    // Extinguish the fire by replacing the block
                    world.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
                }
            }
        } else {
            // Particle system for fire extinguisher spray (on client side)
            double sideOffset = 0.5;  // Adjust to change distance of particles from the player
            double downOffset = 0.4;  // Adjust to change vertical position of the particles

            // Get the player's facing direction in 3D
            Vec3 look = user.m_20252_(1.0F); // Player's look direction as a 3D vector
            Vec3 up = new Vec3(0, 1, 0);         // Up vector for reference

            // Calculate the right vector (perpendicular to the look direction)
            Vec3 right = look.m_82537_(up).m_82541_().m_82490_(sideOffset);

            // Position the particles in front of the player and offset to the side
            double particleX = user.m_20185_() + look.f_82479_ * 1.2 + right.f_82479_; // Move forward and slightly to the right
            double particleY = user.m_20188_() - downOffset;          // Lower the height of the particles
            double particleZ = user.m_20189_() + look.f_82481_ * 1.2 + right.f_82481_; // Move forward and slightly to the right

            // Add particles in a narrow direction in front of the player, with slight random angle
            for (int i = 0; i < 20; i++) {
                // Adjust the spread of the particles (velocity)
                double spreadX = look.f_82479_ * 0.3 + (world.f_46441_.m_188500_() - 0.5) * 0.1; // Random spread around the X axis
                double spreadY = look.f_82480_ * 0.3 + (world.f_46441_.m_188500_() - 0.5) * 0.1; // Random spread around the Y axis
                double spreadZ = look.f_82481_ * 0.3 + (world.f_46441_.m_188500_() - 0.5) * 0.1; // Random spread around the Z axis
                world.m_7106_(ParticleTypes.f_123759_, particleX, particleY, particleZ, spreadX, spreadY, spreadZ);
            }
        }

        return InteractionResultHolder.m_19090_(user.m_21120_(hand));
    }

    // Ray casting to detect blocks
    private BlockHitResult rayCast(Level world, Player user, double distance) {
        return (BlockHitResult) user.m_19907_(distance, 1.0F, false);
    }
}
