// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerPlayerInteractionManager (intermediary class_3225): a player using and breaking blocks.
package net.minecraft;

public class class_3225 {
    private final class_3222 player;

    public class_3225(class_3222 player) {
        this.player = player;
    }

    /**
     * Uses the block that was hit, unless the player sneaks with something in hand; if the block does not take
     * the use, uses the stack on it.
     */
    public class_1269 method_14262(class_3222 player, class_1937 world, class_1799 stack, class_1268 hand, class_3965 hit) {
        if (!player.method_21823() || player.method_5998(class_1268.field_5808).method_7960() && player.method_5998(class_1268.field_5810).method_7960()) {
            class_1269 result = world.method_8320(hit.method_17777()).method_26174(world, player, hand, hit);
            if (result.method_23665()) {
                return result;
            }
        }
        return stack.method_7960() ? class_1269.field_5811 : stack.method_7981(new class_1838(player, hand, hit));
    }

    /** Breaks the block; unless the player is creative, it drops what the block gives. */
    public boolean method_14266(class_2338 pos) {
        class_1937 world = player.method_37908();
        class_2680 state = world.method_8320(pos);
        if (state.method_26215()) {
            return false;
        }
        class_2586 blockEntity = world.method_8321(pos);
        state.method_26204().method_9576(world, pos, state, player);
        boolean removed = world.method_8650(pos, false);
        if (removed && !player.method_7337()) {
            class_8567.class_8568 builder = new class_8567.class_8568().method_51877(class_181.field_1228, blockEntity);
            for (class_1799 stack : state.method_26204().method_9560(state, builder)) {
                class_1264.method_5449(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack);
            }
        }
        return removed;
    }
}
