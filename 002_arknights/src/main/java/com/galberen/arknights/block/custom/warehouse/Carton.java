/*
 * Implements a storage block whose TAPED property switches it between two modes. Untaped, use on
 * the server opens the menu from method_17454, and removal runs the parent's handling. Taped, use
 * opens nothing; method_9576 spawns a carton item carrying the block entity's data when the carton
 * holds something, and method_9560 then returns no drops, so a filled taped carton is not dropped
 * twice.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.FurnitureProperties;
import com.galberen.arknights.block.ModAbstractChestBlock;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class Carton extends ModAbstractChestBlock<CartonBE> {
    public static final class_2746 TAPED = FurnitureProperties.TAPED;
    /**
     * Each shape reaches 8 units past the cell on both horizontal axes and 32 upward; SHAPE_N
     * covers 0 to 24 on both, and the others shift that square by -8 on one or both axes.
     */
    private static final  class_265 SHAPE_N = class_2248.method_9541(0, 0,0, 16+8, 16+16,16+8);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0,0-8, 16+8, 16+16,16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0-8, 0,0-8, 16, 16+16,16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0-8, 0,0, 16, 16+16,16+8);

    public Carton(class_4970.class_2251 settings, Supplier<class_2591<? extends CartonBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
        // Starts every placed carton untaped; this relies on method_9515 having added TAPED to the
        // builder.
        this.method_9590(this.method_9595().method_11664().method_11657(TAPED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11034 -> SHAPE_E;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps the parent's properties, and TAPED is added on top of them.
        super.method_9515(builder);
        builder.method_11667(TAPED);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CartonBE(pos, state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the client side the method returns field_21466 at once, so only the server decides
        // whether to open the menu.
        if (world.method_8608()) return class_1269.field_21466;
        // A taped carton skips the menu and falls through to field_21466, as does a null factory
        // from method_17454.
        if (!state.method_11654(TAPED)) {
            class_3908 factory = this.method_17454(state, world, pos);
            if (factory != null) {
                player.method_17355(factory);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_21466;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A taped carton keeps its contents for the carton item that method_9576 drops
        if (!state.method_11654(TAPED)) {
            super.method_9536(state, world, pos, newState, moved);
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof CartonBE carton) {
            // The item is made only on the server, when player.method_7337() is false, the carton
            // is not empty and it is taped; method_38240 writes the block entity's data into the
            // stack, and the 0.5 offsets spawn the entity at the cell's centre.
            if (!world.method_8608() && !player.method_7337() && !carton.method_5442() && state.method_11654(TAPED)) {
                class_1799 itemStack = new class_1799(this);
                blockEntity.method_38240(itemStack);
                class_1542 itemEntity = new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, itemStack);
                itemEntity.method_6988();
                world.method_8649(itemEntity);
                System.out.println("1");
            }
        }
        // super runs in every case, after any item has been spawned.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The block entity is read from the loot context builder under field_1228; if it is not a
        // CartonBE, the parent's drops are used.
        class_2586 blockEntity = builder.method_51876(class_181.field_1228);
        if (blockEntity instanceof CartonBE carton) {
            if (state.method_11654(TAPED)) {
                // An empty taped carton drops like the parent; a taped one with contents returns
                // no drops, because method_9576 already spawned it together with its data.
                if (carton.method_5442()) {
                    System.out.println("2");
                    return super.method_9560(state, builder);
                }
                System.out.println("3");
                return List.of();
            }
        }
        System.out.println("4");
        return super.method_9560(state, builder);
    }
}
