// Stand-in for Minecraft 1.20.1 net.minecraft.data.server.tag.TagProvider (intermediary class_2474).
package net.minecraft;

public abstract class class_2474<T> {
    protected abstract void method_10514(class_7225.class_7874 registryLookup);
}
