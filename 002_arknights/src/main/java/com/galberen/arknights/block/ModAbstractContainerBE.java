package com.galberen.arknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ContainerOpenersCounter;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public abstract class ModAbstractContainerBE extends RandomizableContainerBlockEntity {

    protected NonNullList<ItemStack> inv = createInventory();

    private final ContainerOpenersCounter openersCounter = new ContainerOpenersCounter() {
        @Override
        protected void m_142292_(Level pLevel, BlockPos pPos, BlockState pState) {
            playSound(pLevel, pPos, pState, SoundEvents.f_11749_);
        }

        @Override
        protected void m_142289_(Level pLevel, BlockPos pPos, BlockState pState) {
            playSound(pLevel, pPos, pState, SoundEvents.f_11747_);
        }

        @Override
        protected void m_142148_(Level pLevel, BlockPos pPos, BlockState pState, int pCount, int pOpenCount) {
            pLevel.m_7696_(pPos, pState.m_60734_(), 1, pOpenCount);
        }

        @Override
        protected boolean m_142718_(Player pPlayer) {
            if (!(pPlayer.f_36096_ instanceof ChestMenu)) {
                return false;
            } else {
                var container = ((ChestMenu)pPlayer.f_36096_).m_39261_();
                return container == ModAbstractContainerBE.this;
            }
        }
    };

    protected ModAbstractContainerBE(BlockEntityType<?> pType, BlockPos pPos, BlockState pBlockState) {
        super(pType, pPos, pBlockState);
    }

    public NonNullList<ItemStack> createInventory() {
        return NonNullList.m_122780_(27, ItemStack.f_41583_);
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return inv;
    }

    @Override
    protected void m_6520_(NonNullList<ItemStack> pItemStacks) {
        inv = pItemStacks;
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        return new ChestMenu(MenuType.f_39959_, pContainerId, pInventory, this, 3);
    }

    @Override
    public int m_6643_() {
        return 27;
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        inv = NonNullList.m_122780_(m_6643_(), ItemStack.f_41583_);
        if (!this.m_59631_(pTag)) {
            ContainerHelper.m_18980_(pTag, inv);
        }
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        super.m_183515_(pTag);
        if (!this.m_59631_(pTag)) {
            ContainerHelper.m_18973_(pTag, inv);
        }
    }

    @Override
    public void m_5856_(Player pPlayer) {
        if (!this.f_58859_ && !pPlayer.m_5833_()) {
            this.openersCounter.m_155452_(pPlayer, this.m_58904_(), this.m_58899_(), this.m_58900_());
        }
    }

    @Override
    public void m_5785_(Player pPlayer) {
        if (!this.f_58859_ && !pPlayer.m_5833_()) {
            this.openersCounter.m_155468_(pPlayer, this.m_58904_(), this.m_58899_(), this.m_58900_());
        }
    }

    @Nullable
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    @Override
    public void m_6596_() {
        super.m_6596_();
        if (this.f_58857_ != null && !this.f_58857_.m_5776_()) {
            this.f_58857_.m_7260_(this.f_58858_, this.m_58900_(), this.m_58900_(), 3);
        }
    }

    @Override
    public void m_6836_(int pIndex, ItemStack pStack) {
        super.m_6836_(pIndex, pStack);
        this.m_6596_();
    }

    @Override
    public ItemStack m_7407_(int pIndex, int pCount) {
        ItemStack result = super.m_7407_(pIndex, pCount);
        this.m_6596_();
        return result;
    }

    @Override
    public ItemStack m_8016_(int pIndex) {
        ItemStack result = super.m_8016_(pIndex);
        this.m_6596_();
        return result;
    }

    @Override
    public void m_6211_() {
        super.m_6211_();
        this.m_6596_();
    }

    static void playSound(Level pLevel, BlockPos pPos, BlockState pState, SoundEvent pSound) {
        var d0 = (double)pPos.m_123341_() + 0.5D;
        var d1 = (double)pPos.m_123342_() + 0.5D;
        var d2 = (double)pPos.m_123343_() + 0.5D;

        pLevel.m_6263_((Player)null, d0, d1, d2, pSound, SoundSource.BLOCKS, 0.5F, pLevel.f_46441_.m_188501_() * 0.1F + 0.9F);
    }
}
