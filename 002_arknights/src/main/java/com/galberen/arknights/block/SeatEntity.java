/*
 * An entity a player rides to sit on a block. create spawns at most one per block and mounts the
 * player; the server tick removes it once it has no passengers or its block tests method_22347.
 * The rider's yaw is copied from the seat on mounting and then held within 120 degrees of it on
 * each positioning pass.
 */
package com.galberen.arknights.block;

import java.util.List;

import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_3532;
import net.minecraft.class_5275;

// 坐下实体
public class SeatEntity extends class_1297 {

    public SeatEntity(class_1937 pLevel) {
        super(ModBlockEntities.SEAT, pLevel);
        this.field_23807 = true;
    }

    private SeatEntity(class_1937 pLevel, class_2338 pPos, double yOffset, class_2350 pDirection) {
        this(pLevel);
        // Centres the seat on the block horizontally and lifts it yOffset above the block's base,
        // yawed to pDirection's method_10144 angle.
        this.method_5814(pPos.method_10263() + 0.5D, pPos.method_10264() + yOffset, pPos.method_10260() + 0.5D);
        this.method_5710(pDirection.method_10144(), 0.0F);
    }

    /**
     * The seat tracks no data and saves nothing: this hook and both class_2487 hooks are empty.
     */
    @Override
    protected void method_5693() {}

    @Override
    protected void method_5749(class_2487 pCompound) {}

    @Override
    protected void method_5652(class_2487 pCompound) {}

    @Override
    public void method_5773() {
        super.method_5773();
        // Server only; after removal, neighbours are notified with the block at the seat's
        // position.
        if (!this.method_37908().method_8608() && (this.method_5685().isEmpty() || this.method_37908().method_22347(method_24515()))) {
            this.method_5650(class_5529.field_26999);
            this.method_37908().method_8455(this.method_24515(), this.method_37908().method_8320(this.method_24515()).method_26204());
        }
    }


    @Override
    public double method_5621() {//骑乘时实体距坐骑方块的高度
        return 0;
    }

    @Override
    protected boolean method_5860(class_1297 pVehicle) {
        return true;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return super.method_18002();
    }

    public static class_1269 create(class_1937 pLevel, class_2338 pPos, double yOffset, class_1657 pPlayer, class_2350 pDirection) {
        if (!pLevel.method_8608()) {
            // The box covers exactly the block at pPos, so clicking an occupied seat finds the
            // existing entity and returns field_5811.
            List<SeatEntity> seats = pLevel.method_18467(SeatEntity.class, new class_238(pPos.method_10263(), pPos.method_10264(), pPos.method_10260(), pPos.method_10263() + 1, pPos.method_10264() + 1, pPos.method_10260() + 1));
            if (seats.isEmpty()) {
                SeatEntity seatEntity = new SeatEntity(pLevel, pPos, yOffset, pDirection);
                pLevel.method_8649(seatEntity);
                pPlayer.method_5873(seatEntity, false);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public class_243 method_24829(class_1309 pPassenger) {
        class_2350 direction = method_5755();
        // Tried in order: facing, then its method_10170, method_10160 and method_10153; the first
        // spot method_30769 accepts is raised 0.25, otherwise super decides.
        class_2350[] offsets = new class_2350[]{direction, direction.method_10170(), direction.method_10160(), direction.method_10153()};
        for (class_2350 dir : offsets) {
            class_243 vec3 = class_5275.method_30769(pPassenger.method_5864(), this.method_37908(), method_24515().method_10093(dir), false);
            if (vec3 != null) return vec3.method_1031(0, 0.25, 0);
        }
        return super.method_24829(pPassenger);
    }

    @Override
    protected void method_5627(class_1297 pPassenger) {
        super.method_5627(pPassenger);
        pPassenger.method_36456(method_36454());
    }

    @Override
    protected void method_5865(class_1297 pPassenger, class_4738 pCallback) {
        super.method_5865(pPassenger, pCallback);
        clampYaw(pPassenger);
    }

    private void clampYaw(class_1297 passenger) {
        passenger.method_5636(method_36454());
        // Example: seat yaw 0, rider yaw 150 wraps to 150 and clamps to 120, so yaw and field_5982
        // both drop by 30.
        float wrappedYaw = class_3532.method_15393(passenger.method_36454() - method_36454());
        float clampedYaw = class_3532.method_15363(wrappedYaw, -120.0f, 120.0f);
        passenger.field_5982 += clampedYaw - wrappedYaw;
        passenger.method_36456(passenger.method_36454() + clampedYaw - wrappedYaw);
        passenger.method_5847(passenger.method_36454());
    }
}
