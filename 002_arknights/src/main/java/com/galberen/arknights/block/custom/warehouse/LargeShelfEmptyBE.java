/*
 * Block entity for a three-slot shelf variant that stores items through ModAbstractContainerBE and
 * opens a SmallSlotScreenHandler instead of a generic container. It implements Fabric's
 * ExtendedScreenHandlerFactory, so writeScreenOpeningData can add data to the screen-opening
 * packet; here that data is the block position. The slot count 3 appears in both createInventory
 * and method_5439 and must stay in step.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;
import com.galberen.arknights.screen.SmallSlotScreenHandler;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

/**
 * 大货架空腔方块实体
 * 继承自ModAbstractContainerBE，提供库存管理功能
 * 玩家交互时打开GUI容器显示
 */
public class LargeShelfEmptyBE extends ModAbstractContainerBE implements ExtendedScreenHandlerFactory {

	/**
	 * 构造函数
	 * @param blockEntityType 方块实体类型
	 * @param blockPos 方块位置
	 * @param blockState 方块状态
	 */
	protected LargeShelfEmptyBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
		super(blockEntityType, blockPos, blockState);
	}

	/**
	 * 构造函数
	 * @param pos 方块位置
	 * @param state 方块状态
	 */
	public LargeShelfEmptyBE(class_2338 pos, class_2680 state) {
		this(ModBlockEntities.LARGE_SHELF_EMPTY, pos, state);
	}

	@Override
	protected class_2561 method_17823() {
		// Same title key as LargeShelfBE.
		return class_2561.method_43471("container.large_shelf");
	}

	/**
	 * 创建新的库存,3个槽位
	 * @return 库存
	 */
	@Override
	public class_2371<class_1799> createInventory() {
		// Three slots, each starting as class_1799.field_8037; keep this equal to method_5439.
		return class_2371.method_10213(3, class_1799.field_8037);
	}

	@Override
	protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
		// The handler receives this block entity itself as its inventory, together with the player
		// inventory.
		return new SmallSlotScreenHandler(syncId, playerInventory, this);
	}

	@Override
	public int method_5439() {
		return 3;
	}

	/**
	 * 向网络数据包写入BE的位置
	 * @param player 打开 GUI 的玩家
	 * @param buf 数据包缓冲区
	 */
	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Only this block entity's position, taken from field_11867, goes into the buffer.
		buf.method_10807(this.field_11867);
	}

}
