// Stand-in for Minecraft 1.20.1 net.minecraft.loot.context.LootContextParameterSet (intermediary class_8567): the values a drop is worked out from.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_8567 {
    /**
     * Unlike Minecraft's builder, this stub takes no world when constructed.
     */
    public static class class_8568 {
        private final Map<class_169<?>, Object> parameters = new HashMap<>();

        public <T> class_8568 method_51877(class_169<T> parameter, @Nullable T value) {
            if (value != null) {
                parameters.put(parameter, value);
            }
            return this;
        }

        @Nullable
        @SuppressWarnings("unchecked")
        public <T> T method_51876(class_169<T> parameter) {
            return (T) parameters.get(parameter);
        }
    }
}
