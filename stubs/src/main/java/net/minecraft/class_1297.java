// Stand-in for Minecraft 1.20.1 net.minecraft.entity.Entity (intermediary class_1297): position, yaw, riding and removal.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class class_1297 {
    private final class_1299<?> type;
    private final class_1937 world;
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private boolean sneaking;
    public float field_5982;
    public boolean field_23807;
    private final List<class_1297> passengers = new ArrayList<>();
    @Nullable
    private class_1297 vehicle;
    @Nullable
    private class_5529 removalReason;

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    protected abstract void method_5693();

    protected abstract void method_5749(class_2487 nbt);

    protected abstract void method_5652(class_2487 nbt);

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    /**
     * Eye height is always 0 here, so the eyes sit at the feet; the game's Entity takes it from
     * dimensions and pose.
     */
    public float method_5751() {
        return 0.0F;
    }

    public double method_23320() {
        return y + method_5751();
    }

    /** The unit vector the entity looks along: yaw 0 is south (+Z), pitch 90 straight down. */
    public class_243 method_5828(float tickDelta) {
        // tickDelta is ignored, whereas the game interpolates yaw and pitch between ticks.
        double yawRadians = Math.toRadians(yaw);
        double pitchRadians = Math.toRadians(pitch);
        return new class_243(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians), Math.cos(yawRadians) * Math.cos(pitchRadians));
    }

    /** The first block that a ray from the eyes meets within the distance, else a miss at its end. */
    public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) {
        class_243 eyes = new class_243(x, method_23320(), z);
        class_243 look = method_5828(tickDelta);
        // Any block that is not air counts as a hit here, and the side comes from yaw, unlike the
        // game's shape-based raycast.
        for (double travelled = 0; travelled <= maxDistance; travelled += 0.05) {
            class_243 point = eyes.method_1031(look.field_1352 * travelled, look.field_1351 * travelled, look.field_1350 * travelled);
            class_2338 pos = class_2338.method_49637(point.field_1352, point.field_1351, point.field_1350);
            if (!world.method_8320(pos).method_26215()) {
                return new class_3965(point, class_2350.method_10150(yaw).method_10153(), pos, false);
            }
        }
        class_243 end = eyes.method_1031(look.field_1352 * maxDistance, look.field_1351 * maxDistance, look.field_1350 * maxDistance);
        return class_3965.method_17778(end, class_2350.method_10150(yaw).method_10153(),
                class_2338.method_49637(end.field_1352, end.field_1351, end.field_1350));
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public class_2338 method_24515() {
        return class_2338.method_49637(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_5710(float yaw, float pitch) {
        this.yaw = yaw % 360.0F;
        this.pitch = pitch % 360.0F;
    }

    public void method_5636(float bodyYaw) {
    }

    public void method_5847(float headYaw) {
    }

    public class_2350 method_5735() {
        return class_2350.method_10150(yaw);
    }

    public class_2350 method_5755() {
        return method_5735();
    }

    public boolean method_7325() {
        return false;
    }

    public void method_5773() {
    }

    /**
     * Fixed at 0.75 here; the game's Entity uses 0.75 of the entity's height.
     */
    public double method_5621() {
        return 0.75;
    }

    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    public List<class_1297> method_5685() {
        return List.copyOf(passengers);
    }

    @Nullable
    public class_1297 method_5854() {
        return vehicle;
    }

    /**
     * Always true here, while the game's Entity refuses when sneaking or while its riding cooldown
     * runs.
     */
    protected boolean method_5860(class_1297 entity) {
        return true;
    }

    /** Mounts the entity if it takes this one: a vehicle takes one passenger. */
    public boolean method_5873(class_1297 entity, boolean force) {
        if (entity == this || !force && (!method_5860(entity) || !entity.passengers.isEmpty())) {
            return false;
        }
        if (vehicle != null) {
            method_5848();
        }
        vehicle = entity;
        entity.method_5627(this);
        return true;
    }

    protected void method_5627(class_1297 passenger) {
        if (passenger.vehicle != this) {
            throw new IllegalStateException("Use startRiding instead of addPassenger");
        }
        passengers.add(passenger);
    }

    protected void method_5793(class_1297 passenger) {
        passengers.remove(passenger);
    }

    /** Leaves the vehicle; a living passenger steps off where the vehicle puts it. */
    public void method_5848() {
        if (vehicle != null) {
            class_1297 old = vehicle;
            vehicle = null;
            old.method_5793(this);
            if (this instanceof class_1309 living) {
                class_243 pos = old.method_24829(living);
                method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
            }
        }
    }

    /**
     * One block above the feet here; the game uses the top of the vehicle's bounding box.
     */
    public class_243 method_24829(class_1309 passenger) {
        return new class_243(x, y + 1, z);
    }

    protected void method_5865(class_1297 passenger, class_4738 positionUpdater) {
        positionUpdater.accept(passenger, x, y + method_5621(), z);
    }

    public void method_5650(class_5529 reason) {
        if (removalReason == null) {
            removalReason = reason;
        }
        method_5848();
        method_5685().forEach(class_1297::method_5848);
    }

    public boolean method_31481() {
        return removalReason != null;
    }

    public enum class_5529 {
        field_26999 // discarded
    }

    @FunctionalInterface
    public interface class_4738 {
        void accept(class_1297 entity, double x, double y, double z);
    }
}
