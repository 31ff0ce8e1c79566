// Stand-in for Minecraft 1.20.1 net.minecraft.registry.Registries (intermediary class_7923): the registries this project fills.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(); // blocks
    public static final class_2378<class_1792> field_41178 = new class_2378<>(); // items
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(); // block entity types
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(); // entity types
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(); // screen handler types
    public static final class_2378<class_1761> field_44687 = new class_2378<>(); // item groups
}
