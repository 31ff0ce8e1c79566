// Stand-in for Minecraft 1.20.1 net.minecraft.registry.RegistryKey (intermediary class_5321): only what this project calls.
package net.minecraft;

public class class_5321<T> {
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    /**
     * New key each call; Minecraft interns keys, so equal ids share one.
     */
    public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
        return new class_5321<>(new class_2960("minecraft", "root"), registry);
    }

    @Override
    public String toString() {
        return "ResourceKey[" + registry + " / " + value + "]";
    }
}
