// Stand-in for Minecraft 1.20.1 net.minecraft.item.BlockItem (intermediary class_1747): places its block where it is used.
package net.minecraft;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        class_1792.field_8003.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public String method_7876() {
        return block.method_9539();
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return method_7712(new class_1750(context));
    }

    /** Asks the block for its placement state; null refuses, otherwise the state is set and the block told. */
    public class_1269 method_7712(class_1750 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        // Only air counts as free here; Minecraft also places into replaceable blocks and checks
        // survival and entity collision.
        if (!world.method_8320(pos).method_26215()) {
            return class_1269.field_5814;
        }
        class_2680 state = block.method_9605(context);
        if (state == null) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        class_1657 player = context.method_8036();
        block.method_9567(world, pos, state, player, context.method_8041());
        if (player == null || !player.method_7337()) {
            context.method_8041().method_7934(1);
        }
        // No placement sound is played in this stub, unlike Minecraft.
        return class_1269.field_5812;
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        block.method_9568(stack, world, tooltip, context);
    }
}
