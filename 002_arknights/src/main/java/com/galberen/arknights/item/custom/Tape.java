/*
 * Item that seals a carton when used on it. It reads the clicked block's state, and only an
 * untaped Carton qualifies. The server then sets TAPED to true, and both sides return the success
 * result. Any other block, including a carton that is already taped, gets the other result and is
 * left unchanged.
 */
package com.galberen.arknights.item.custom;

import com.galberen.arknights.block.custom.warehouse.Carton;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2680;

public class Tape extends class_1792 {
    public Tape(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2680 state = world.method_8320(context.method_8037());
        if (state.method_26204() instanceof Carton && !state.method_11654(Carton.TAPED)) {
            if (!world.method_8608()) {
                world.method_8501(context.method_8037(), state.method_11657(Carton.TAPED, true));
            }
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
