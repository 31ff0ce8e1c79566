/*
 * Reads an entity's facing as one flag per axis and uses those flags to list the block positions
 * of a box of a given size around pos, each axis offset flipped by its flag.
 */
package com.galberen.arknights.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;

import org.jetbrains.annotations.NotNull;

@Deprecated
public class PosList {
    // Per axis (X, Y, Z): whether the entity faces the positive direction (east, up, south)
    public static boolean @NotNull [] checkDirection(class_1297 entity) {
        boolean[] data = new boolean[3];
        data[0] = class_2350.method_32801(entity, class_2350.class_2351.field_11048)
                .equals(class_2350.field_11034);
        data[1] = class_2350.method_32801(entity, class_2350.class_2351.field_11052)
                .equals(class_2350.field_11036);
        data[2] = class_2350.method_32801(entity, class_2350.class_2351.field_11051)
                .equals(class_2350.field_11035);
        return data;
    }

    /**
     * Reads the entity's flags, then uses the flag-based overload.
     */
    public static @NotNull List<class_2338> checkPlayerFace(class_2338 pos, class_2382 size, class_1297 entity) {
        boolean[] data = checkDirection(entity);
        return checkPlayerFace(pos, size, data);
    }

    public static @NotNull List<class_2338> checkPlayerFace(class_2338 pos, @NotNull class_2382 size, boolean[] data) {
        List<class_2338> posList = new ArrayList<>();
        // Offsets run from -1 to size-2 on the first and third axes and from 0 to size-1 on the
        // second. A size of (3,1,3) gives nine positions centered on pos, while a size of 0 or
        // less on any axis gives an empty list.
        for (int i = -1; i < size.method_10263() - 1; i++) {
            for (int j = 0; j < size.method_10264(); j++) {
                for (int k = -1; k < size.method_10260() - 1; k++) {
                    // A true flag keeps the first and third offsets positive but negates the
                    // second, so the box stacks the opposite way on that axis.
                    posList.add(pos
                            .method_10089(i * (data[0] ? 1 : -1))
                            .method_10086(j * (data[1] ? -1 : 1))
                            .method_10077(k * (data[2] ? 1 : -1)));
                }
            }
        }
        return posList;
    }
}
