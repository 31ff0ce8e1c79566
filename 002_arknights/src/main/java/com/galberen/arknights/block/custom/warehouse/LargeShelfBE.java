/*
 * Block entity for the main LargeShelf block: a nine-slot container built on
 * ModAbstractContainerBE that opens through a class_1707 handler. The public constructor fixes the
 * type to ModBlockEntities.LARGE_SHELF, while the protected one lets a subclass pass another type.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.ModAbstractContainerBE;
import com.galberen.arknights.block.ModBlockEntities;

import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3917;

/**
 * 大货架方块实体
 */
public class LargeShelfBE extends ModAbstractContainerBE {

	/**
	 * 构造函数
	 * @param blockEntityType 方块实体类型
	 * @param blockPos 方块位置
	 * @param blockState 方块状态
	 */
	protected LargeShelfBE(class_2591<?> blockEntityType, class_2338 blockPos, class_2680 blockState) {
		super(blockEntityType, blockPos, blockState);
	}

	/**
	 * 构造函数
	 * @param pos 方块位置
	 * @param state 方块状态
	 */
	public LargeShelfBE(class_2338 pos, class_2680 state) {
		this(ModBlockEntities.LARGE_SHELF, pos, state);
	}

	@Override
	protected class_2561 method_17823() {
		// The title key is shared with LargeShelfEmptyBE, so both show the same name.
		return class_2561.method_43471("container.large_shelf");
	}

	/**
	 * 创建新的库存，9个槽位
	 * @return 库存
	 */
	@Override
	public class_2371<class_1799> createInventory() {
		// Fills nine slots with class_1799.field_8037. This count must stay equal to the 9
		// returned by method_5439, since one sizes the list and the other reports it.
		return class_2371.method_10213(9, class_1799.field_8037);
	}

	@Override
	protected class_1703 method_5465(int syncId, class_1661 playerInventory) {
		// Hands this block entity to the class_1707 handler as the inventory the player sees,
		// built with class_3917.field_18664 and 1.
		return new class_1707(class_3917.field_18664, syncId, playerInventory, this, 1);
	}

	@Override
	public int method_5439() {
		return 9;
	}

}
