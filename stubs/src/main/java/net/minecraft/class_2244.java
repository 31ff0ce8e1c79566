// Stand-in for Minecraft 1.20.1 net.minecraft.block.BedBlock (intermediary class_2244): a foot placed by the player and a head beyond it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2244 extends class_2383 implements class_2343 {
    public static final class_2754<class_2742> field_9967 = class_2741.field_12483; // part
    public static final class_2746 field_9968 = class_2741.field_12528; // occupied

    /** The colour only tints the bed's model, which the stand-in does not draw. */
    public class_2244(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9595().method_11664().method_11657(field_9967, class_2742.field_12557).method_11657(field_9968, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, field_9967, field_9968);
    }

    /** The foot goes where the player points, the head one cell further on, which must be free. */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042();
        class_2338 headPos = ctx.method_8037().method_10093(facing);
        return ctx.method_8045().method_8320(headPos).method_26215() ? method_9564().method_11657(field_11177, facing) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        if (!world.method_8608()) {
            world.method_8652(pos.method_10093(state.method_11654(field_11177)), state.method_11657(field_9967, class_2742.field_12560), 3);
        }
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }
}
