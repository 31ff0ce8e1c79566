// Stand-in for Minecraft 1.20.1 net.minecraft.block.entity.ViewerCountManager (intermediary class_5561): counts who has a container open.
package net.minecraft;

public abstract class class_5561 {
    private int viewerCount;

    protected abstract void method_31681(class_1937 world, class_2338 pos, class_2680 state);

    protected abstract void method_31683(class_1937 world, class_2338 pos, class_2680 state);

    protected abstract void method_31682(class_1937 world, class_2338 pos, class_2680 state, int oldViewerCount, int newViewerCount);

    protected abstract boolean method_31679(class_1657 player);

    public void method_31684(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount++;
        // Minecraft also emits a game event and schedules a recount tick here; this stub does
        // neither.
        if (old == 0) {
            method_31681(world, pos, state);
        }
        method_31682(world, pos, state, old, viewerCount);
    }

    public void method_31685(class_1657 player, class_1937 world, class_2338 pos, class_2680 state) {
        int old = viewerCount--;
        if (viewerCount == 0) {
            method_31683(world, pos, state);
        }
        method_31682(world, pos, state, old, viewerCount);
    }
}
