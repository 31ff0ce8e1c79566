// Stand-in for Minecraft 1.20.1 net.minecraft.text.Text (intermediary class_2561): only what this project calls.
package net.minecraft;

public interface class_2561 {
    static class_5250 method_43471(String key) {
        return new class_5250(key);
    }

    /** With no language loaded, a translatable text reads as its key. */
    String getString();
}
