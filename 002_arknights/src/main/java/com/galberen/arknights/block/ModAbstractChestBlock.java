/*
 * Shared base for horizontally facing storage furniture whose block entity is a
 * ModAbstractContainerBE subclass. Using the block opens the screen factory found in the block
 * entity at that position. Replacing the block with a different block first drops that block
 * entity's inventory into the world. Subclasses create the block entity instance, and the type
 * supplier is stored here for their use.
 */
package com.galberen.arknights.block;

import java.util.function.Supplier;

import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public abstract class ModAbstractChestBlock<T extends ModAbstractContainerBE> extends FurnitureHorizontalFacingBlock implements class_2343 {
    /**
     * This is a supplier rather than the type itself because ModBlockEntities builds its types
     * from the ModBlocks blocks, so a block has to exist before its type does.
     */
    protected final Supplier<class_2591<? extends T>> blockEntityTypeSupplier;

    public ModAbstractChestBlock(class_4970.class_2251 settings, Supplier<class_2591<? extends T>> blockEntityTypeSupplier) {
        super(settings);
        this.blockEntityTypeSupplier = blockEntityTypeSupplier;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client returns success without opening anything, so only the server opens the
        // screen.
        if (world.method_8608()) return class_1269.field_5812;
        class_3908 factory = this.method_17454(state, world, pos);
        if (factory != null) {
            player.method_17355(factory);
        }
        return class_1269.field_21466;
    }

    @Nullable
    @Override
    public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) {
        class_2586 blockEntity = world.method_8321(pos);
        // Returns null when the position has no block entity, or has one that is not a screen
        // factory; method_9534 then opens nothing.
        return blockEntity instanceof class_3908 factory ? factory : null;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Contents are dropped only when the block itself changes. A new state of the same block,
        // such as a different facing, keeps the inventory in place.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 blockEntity = world.method_8321(pos);
            if (blockEntity instanceof class_1263 inventory) {
                class_1264.method_5451(world, pos, inventory);
                world.method_8455(pos, this);
            }
        }
        // The super call comes after the drop, so the block entity is still there while its items
        // are scattered.
        super.method_9536(state, world, pos, newState, moved);
    }
}
