// Stand-in for Minecraft 1.20.1 net.minecraft.data.client.Model (intermediary class_4942): a parent model and the texture key it takes.
package net.minecraft;

public class class_4942 {
    final class_2960 parent;
    final String textureKey;

    class_4942(class_2960 parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }
}
