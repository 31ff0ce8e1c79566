/*
 * Holds a large shelf's contents as a nine-slot container. It opens them in the one-row generic
 * chest screen, titled by the translation key container.large_shelf.
 */
package com.galberen.arknights.block.warehouse;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@SuppressWarnings("NullableProblems")
public class LargeShelfBE extends ModAbstractContainerBE {
    /**
     * Lets subclasses pass in their own block entity type.
     */
    protected LargeShelfBE(BlockEntityType<?> blockEntityType, BlockPos blockPos, BlockState blockState) {
        super(blockEntityType, blockPos, blockState);
    }

    public LargeShelfBE(BlockPos blockPos, BlockState blockState) {
        // Uses the registered large shelf type; this is the constructor that LargeShelf calls for
        // each placed block.
        this(ModBlockEntities.LARGE_SHELF.get(), blockPos, blockState);
    }

    @Override
    protected Component m_6820_() {
        return Component.m_237115_("container.large_shelf");
    }

    @Override
    public NonNullList<ItemStack> createInventory() {
        // Nine empty stacks. This count must stay in step with the container size and the single
        // menu row below.
        return NonNullList.m_122780_(9, ItemStack.f_41583_);
    }

    @Override
    protected AbstractContainerMenu m_6555_(int pContainerId, Inventory pInventory) {
        // The one-row generic chest menu shows exactly nine slots, which matches the inventory.
        return new ChestMenu(MenuType.f_39957_, pContainerId, pInventory, this, 1);
    }

    @Override
    public int m_6643_() {
        return 9;
    }
}
