// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Models (intermediary class_4943): only the models this project names.
package net.minecraft;

public class class_4943 {
    public static final class_4942 field_22938 = new class_4942(new class_2960("minecraft", "item/generated"), "layer0"); // generated
}
