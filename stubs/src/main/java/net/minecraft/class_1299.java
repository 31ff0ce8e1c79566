// Stand-in for Minecraft 1.20.1 net.minecraft.entity.EntityType (intermediary class_1299): a spawn group and the factory of its entities.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = class_1300.<class_1657>method_5902(class_1311.field_17715).method_5905("player");
    public static final class_1299<class_1542> field_6052 = class_1300.<class_1542>method_5902(class_1311.field_17715).method_5905("item");
    private final class_4049<T> factory;
    private final class_1311 spawnGroup;
    private final String translationKey;

    private class_1299(class_4049<T> factory, class_1311 spawnGroup, String translationKey) {
        this.factory = factory;
        this.spawnGroup = spawnGroup;
        this.translationKey = translationKey;
    }

    @Nullable
    public T method_5883(class_1937 world) {
        return factory.create(this, world);
    }

    @Override
    public String toString() {
        return translationKey;
    }

    @FunctionalInterface
    public interface class_4049<T extends class_1297> {
        @Nullable
        T create(class_1299<T> type, class_1937 world);
    }

    public static class class_1300<T extends class_1297> {
        private final class_4049<T> factory;
        private final class_1311 spawnGroup;

        private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
            this.factory = factory;
            this.spawnGroup = spawnGroup;
        }

        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory, spawnGroup);
        }

        /** A type whose entities the game creates itself, such as players. */
        public static <T extends class_1297> class_1300<T> method_5902(class_1311 spawnGroup) {
            return new class_1300<>((type, world) -> null, spawnGroup);
        }

        public class_1299<T> method_5905(String id) {
            // Gives keys such as entity.player without a namespace, whereas the game's key, from
            // the registered id, reads entity.minecraft.player.
            return new class_1299<>(factory, spawnGroup, "entity." + id);
        }
    }
}
