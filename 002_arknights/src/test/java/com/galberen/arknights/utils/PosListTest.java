/*
 * Checks that PosList.checkPlayerFace lays a 2 by 2 by 2 box of positions out from an origin
 * according to the entity's yaw, and that it lists them in a fixed order.
 */
package com.galberen.arknights.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2382;

import org.junit.jupiter.api.Test;

class PosListTest {
    private static final class_2338 ORIGIN = new class_2338(10, 64, 10);
    private static final class_2382 SIZE = new class_2382(2, 2, 2);

    @Test
    void boxFollowsTheWayTheEntityFaces() {
        class_1937 world = new class_1937(false);
        // yaw -45: facing south-east; yaw 135: facing north-west
        List<class_2338> southEast = PosList.checkPlayerFace(ORIGIN, SIZE, new class_1657(world, ORIGIN, -45));
        List<class_2338> northWest = PosList.checkPlayerFace(ORIGIN, SIZE, new class_1657(world, ORIGIN, 135));

        // At yaw -45, x and z both run from 9 up to the origin's 10; at yaw 135 they run from 11
        // down to 10. In both lists x changes slowest, then y, then z.
        assertEquals(List.of(
                new class_2338(9, 64, 9), new class_2338(9, 64, 10),
                new class_2338(9, 65, 9), new class_2338(9, 65, 10),
                new class_2338(10, 64, 9), new class_2338(10, 64, 10),
                new class_2338(10, 65, 9), new class_2338(10, 65, 10)), southEast);
        assertEquals(List.of(
                new class_2338(11, 64, 11), new class_2338(11, 64, 10),
                new class_2338(11, 65, 11), new class_2338(11, 65, 10),
                new class_2338(10, 64, 11), new class_2338(10, 64, 10),
                new class_2338(10, 65, 11), new class_2338(10, 65, 10)), northWest);
    }
}
