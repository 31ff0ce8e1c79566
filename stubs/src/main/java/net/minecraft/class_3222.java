// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerPlayerEntity (intermediary class_3222): opens screens, with Fabric's opening data.
package net.minecraft;

import java.util.OptionalInt;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

import org.jetbrains.annotations.Nullable;

public class class_3222 extends class_1657 {
    public final class_3225 field_13974 = new class_3225(this);
    private int screenHandlerSyncId;
    /** The handler that the client side builds from the opening data of an extended factory. */
    @Nullable
    public class_1703 clientScreenHandler;

    public class_3222(class_1937 world, class_2338 pos, float yaw) {
        super(world, pos, yaw);
    }

    @Override
    public OptionalInt method_17355(@Nullable class_3908 factory) {
        if (factory == null) {
            return OptionalInt.empty();
        }
        method_7346();
        screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
        class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
        if (handler == null) {
            return OptionalInt.empty();
        }
        field_7512 = handler;
        // Minecraft and Fabric send this opening data to the client in a packet; this stub builds
        // the client handler from it in place.
        if (factory instanceof ExtendedScreenHandlerFactory extended) {
            class_2540 buf = new class_2540();
            extended.writeScreenOpeningData(this, buf);
            clientScreenHandler = ((ExtendedScreenHandlerType<?>) handler.method_17358()).create(screenHandlerSyncId, method_31548(), buf);
        }
        return OptionalInt.of(screenHandlerSyncId);
    }
}
