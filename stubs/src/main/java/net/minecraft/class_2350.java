// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.Direction (intermediary class_2350): only what this project calls.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), // down
    field_11036(0, 1, 0),  // up
    field_11043(0, 0, -1), // north
    field_11035(0, 0, 1),  // south
    field_11039(-1, 0, 0), // west
    field_11034(1, 0, 0);  // east

    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int method_10148() {
        return offsetX;
    }

    public int method_10164() {
        return offsetY;
    }

    public int method_10165() {
        return offsetZ;
    }

    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.field_11048 : offsetY != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public class_2350 method_10153() {
        for (class_2350 direction : values()) {
            if (direction.offsetX == -offsetX && direction.offsetY == -offsetY && direction.offsetZ == -offsetZ) {
                return direction;
            }
        }
        throw new IllegalStateException();
    }

    /** Turns a horizontal direction a quarter to the right, seen from above: north, east, south, west. */
    public class_2350 method_10170() {
        return switch (this) {
            case field_11043 -> field_11034;
            case field_11034 -> field_11035;
            case field_11035 -> field_11039;
            case field_11039 -> field_11043;
            default -> throw new IllegalStateException("No horizontal turn of " + this);
        };
    }

    public class_2350 method_10160() {
        return method_10170().method_10153();
    }

    /** The yaw that looks this way: south 0, west 90, north 180, east 270. */
    public float method_10144() {
        return switch (this) {
            case field_11035 -> 0;
            case field_11039 -> 90;
            case field_11043 -> 180;
            case field_11034 -> 270;
            default -> throw new IllegalStateException("No yaw for " + this);
        };
    }

    /** The horizontal direction nearest to a yaw. */
    public static class_2350 method_10150(double yaw) {
        int quarter = Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4);
        return new class_2350[]{field_11035, field_11039, field_11043, field_11034}[quarter];
    }

    /** The direction along the axis that the entity looks towards: yaw 0 looks south (+Z), 90 west (-X). */
    public static class_2350 method_32801(class_1297 entity, class_2351 axis) {
        double yaw = Math.toRadians(entity.method_36454());
        return switch (axis) {
            case field_11048 -> -Math.sin(yaw) > 0 ? field_11034 : field_11039;
            case field_11052 -> entity.method_36455() < 0 ? field_11036 : field_11033;
            case field_11051 -> Math.cos(yaw) > 0 ? field_11035 : field_11043;
        };
    }

    public enum class_2351 {
        field_11048, // x
        field_11052, // y
        field_11051  // z
    }
}
