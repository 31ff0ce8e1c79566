// Stand-in for Minecraft 1.20.1 net.minecraft.util.math.Direction (intermediary class_2350): only what this project calls.
package net.minecraft;

public enum class_2350 {
    field_11033, // down
    field_11036, // up
    field_11043, // north
    field_11035, // south
    field_11039, // west
    field_11034; // east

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
