// Stand-in for Minecraft 1.20.1 net.minecraft.data.DataProvider (intermediary class_2405): something data generation runs.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

public interface class_2405 {
    CompletableFuture<?> method_10319(class_7403 writer);
}
