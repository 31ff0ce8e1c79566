package com.galberen.arknights.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.DismountHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

// 坐下实体
public class SeatEntity extends Entity {

    public SeatEntity(Level pLevel) {
        super(ModBlockEntities.SEAT.get(), pLevel);
        this.f_19850_ = true;
    }

    private SeatEntity(Level pLevel, BlockPos pPos, double yOffset, Direction pDirection) {
        this(pLevel);
        this.m_6034_(pPos.m_123341_() + 0.5D, pPos.m_123342_() + yOffset, pPos.m_123343_() + 0.5D);
        this.m_19915_(pDirection.m_122435_(), 0.0F);
    }

    @Override
    protected void m_8097_() {}

    @Override
    protected void m_7378_(CompoundTag pCompound) {}

    @Override
    protected void m_7380_(CompoundTag pCompound) {}

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (!this.m_9236_().m_5776_() && (this.m_20197_().isEmpty() || this.m_9236_().m_46859_(m_20183_()))) {
            this.m_142687_(RemovalReason.DISCARDED);
            this.m_9236_().m_46717_(this.m_20183_(), this.m_9236_().m_8055_(this.m_20183_()).m_60734_());
        }
    }


    @Override
    public double m_6048_() {//骑乘时实体距坐骑方块的高度
        return 0;
    }

    @Override
    protected boolean m_7341_(Entity pVehicle) {
        return true;
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return super.m_5654_();
    }

    public static InteractionResult create(Level pLevel, BlockPos pPos, double yOffset, Player pPlayer, Direction pDirection) {
        if (!pLevel.m_5776_()) {
            List<SeatEntity> seats = pLevel.m_45976_(SeatEntity.class, new AABB(pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), pPos.m_123341_() + 1, pPos.m_123342_() + 1, pPos.m_123343_() + 1));
            if (seats.isEmpty()) {
                SeatEntity seatEntity = new SeatEntity(pLevel, pPos, yOffset, pDirection);
                pLevel.m_7967_(seatEntity);
                pPlayer.m_7998_(seatEntity, false);
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.PASS;
    }

    @Override
    public Vec3 m_7688_(LivingEntity pPassenger) {
        Direction direction = m_6374_();
        Direction[] offsets = new Direction[]{direction, direction.m_122427_(), direction.m_122428_(), direction.m_122424_()};
        for (Direction dir : offsets) {
            Vec3 vec3 = DismountHelper.m_38441_(pPassenger.m_6095_(), this.m_9236_(), m_20183_().m_121945_(dir), false);
            if (vec3 != null) return vec3.m_82520_(0, 0.25, 0);
        }
        return super.m_7688_(pPassenger);
    }

    @Override
    protected void m_20348_(Entity pPassenger) {
        super.m_20348_(pPassenger);
        pPassenger.m_146922_(m_146908_());
    }

    @Override
    protected void m_19956_(Entity pPassenger, MoveFunction pCallback) {
        super.m_19956_(pPassenger, pCallback);
        clampYaw(pPassenger);
    }

    private void clampYaw(Entity passenger) {
        passenger.m_5618_(m_146908_());
        float wrappedYaw = Mth.m_14177_(passenger.m_146908_() - m_146908_());
        float clampedYaw = Mth.m_14036_(wrappedYaw, -120.0f, 120.0f);
        passenger.f_19859_ += clampedYaw - wrappedYaw;
        passenger.m_146922_(passenger.m_146908_() + clampedYaw - wrappedYaw);
        passenger.m_5616_(passenger.m_146908_());
    }
}
