// Stand-in for Minecraft 1.20.1 net.minecraft.item.ItemPlacementContext (intermediary class_1750): places into the hit cell when it is air, else beside it.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
        class_2338 hitPos = method_30344().method_17777();
        this.placementPos = method_8045().method_8320(hitPos).method_26215() ? hitPos : hitPos.method_10093(method_30344().method_17780());
    }

    @Override
    public class_2338 method_8037() {
        return placementPos;
    }
}
