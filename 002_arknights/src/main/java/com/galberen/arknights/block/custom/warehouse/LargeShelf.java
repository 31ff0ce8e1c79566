/*
 * Defines a four-high storage shelf whose main block sits at the bottom and holds a LargeShelfBE.
 * When it is placed, it fills the three cells above with LARGE_SHELF2, LARGE_SHELF3 and
 * LARGE_SHELF4, each set to the same FACING. method_9605 refuses placement unless those three
 * cells pass canPlace, and method_9567 checks them again before writing the segments. When the
 * block is replaced by a different block, method_9536 clears the other parts of its own stack,
 * and isShelfBlock recognises all five shelf kinds.
 */
package com.galberen.arknights.block.custom.warehouse;

import com.galberen.arknights.block.ModAbstractChestBlock;
import com.galberen.arknights.block.ModBlocks;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * 大货架主块类
 * 继承自ModAbstractChestBlock，实现大货架的放置和销毁逻辑
 */
public class LargeShelf extends ModAbstractChestBlock<LargeShelfBE> {
	/**
	 * 南北朝向的碰撞箱形状
	 */
	private static final class_265 SHAPE_NS = class_2248.method_9541(-16.0, 0.0, -4.0, 32.0, 16.0, 20.0);
	/**
	 * 东西朝向的碰撞箱形状
	 */
	private static final class_265 SHAPE_WE = class_2248.method_9541(-4.0, 0.0, -16.0, 20.0, 16.0, 32.0);

	/**
	 * 构造函数，初始化大货架主块
	 * @param settings 方块设置
	 * @param blockEntityTypeSupplier 方块实体类型供应器
	 */
	public LargeShelf(class_4970.class_2251 settings, Supplier<class_2591<? extends LargeShelfBE>> blockEntityTypeSupplier) {
		super(settings, blockEntityTypeSupplier);
	}


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // SHAPE_WE is the SHAPE_NS box with X and Z swapped, so the 48-unit span follows the
        // facing. field_11034 and field_11039 take SHAPE_WE, and every other FACING value falls to
        // SHAPE_NS.
        return switch (state.method_11654(FACING)) {
            case field_11034, field_11039 -> SHAPE_WE;
            default -> SHAPE_NS;
        };
    }

	/** 添加物品栏提示词条*/
	@Override
	public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip,
			class_1836 options) {
		// Adds one translatable line and does not call the super method, so this is the only line
		// appended here.
		tooltip.add(class_2561.method_43471("tooltip.arknights.large_shelf"));
	
	}


	/**
	 * 创建大货架BlockEntity
	 * @param pos 方块位置
	 * @param state 方块状态
	 * @return 新的LargeShelfBE实例
	 */
	public @Nullable class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Uses the two-argument LargeShelfBE constructor, which binds its type to
		// ModBlockEntities.LARGE_SHELF.
		return new LargeShelfBE(pos, state);
	}

	/**
	 * 玩家放置方块时的回调
	 * 在上方放置大货架的3个区段
	 * @param world 世界
	 * @param pos 方块位置
	 * @param state 方块状态
	 * @param placer 放置者
	 * @param itemStack 物品栈
	 */
	@Override
	public void method_9567(class_1937 world, class_2338 pos, class_2680 state,
			@Nullable class_1309 placer, class_1799 itemStack) {
		super.method_9567(world, pos, state, placer, itemStack);
		// Past this early return, the segments are written only where world.method_8608() is
		// false.
		if (world.method_8608()) {
			return;
		}
		// The segments copy the main block's FACING so all four parts face the same way; with the
		// main block at y=64, they go to y=65, 66 and 67.
		class_2350 direction = state.method_11654(FACING);
		class_2338 midPos1 = pos.method_10084();
		class_2338 midPos2 = pos.method_10086(2);
		class_2338 topPos = pos.method_10086(3);

		// The cells are checked again here instead of relying on method_9605. If any of them is
		// occupied now, the method returns and the main block stands alone with no segments.
		if (!canPlace(world, midPos1, midPos2, topPos)) {
			return;
		}

		world.method_8652(midPos1, ModBlocks.LARGE_SHELF2.method_9564()
				.method_11657(FACING, direction), 3);
		world.method_8652(midPos2, ModBlocks.LARGE_SHELF3.method_9564()
				.method_11657(FACING, direction), 3);
		world.method_8652(topPos, ModBlocks.LARGE_SHELF4.method_9564()
				.method_11657(FACING, direction), 3);
	}

	/**
	 * 检查给定位置是否全部是空气
	 * @param world 世界
	 * @param pos 位置
	 * @return 如果所有位置都是空气返回true
	 */
	private boolean canPlace(class_1937 world, class_2338... pos) {
		// Stops at the first cell that is outside the world height or not air; when called with no
		// positions, it returns true.
		for (class_2338 blockPos : pos) {
			if (world.method_31606(blockPos) || !world.method_8320(blockPos)
					.method_26215()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 方块被替换时的回调
	 * 移除同一货架上下的其余区段
	 * @param state 方块状态
	 * @param world 世界
	 * @param pos 方块位置
	 * @param newState 新方块状态
	 * @param moved 是否移动
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, 
			class_2680 newState, boolean moved) {
		// A replacement by the same block type skips the cleanup, so a state change on this block
		// leaves the stack in place.
		if (state.method_27852(newState.method_26204())) {
			super.method_9536(state, world, pos, newState, moved);
			return;
		}
		// Only the part that belongs at each height of this block's own stack is removed, so a
		// shelf standing directly above or below keeps its parts.
		List<class_2248> stack = List.of(ModBlocks.LARGE_SHELF1, ModBlocks.LARGE_SHELF2, ModBlocks.LARGE_SHELF3, ModBlocks.LARGE_SHELF4);
		int part = stack.indexOf(this);
		for (int i = 1; i <= 3 - part; i++) {
			class_2338 upPos = pos.method_10086(i);
			if (world.method_8320(upPos).method_27852(stack.get(part + i))) {
				world.method_8650(upPos, false);
			}
		}
		for (int i = 1; i <= part; i++) {
			class_2338 downPos = pos.method_10087(i);
			if (world.method_8320(downPos).method_27852(stack.get(part - i))) {
				world.method_8650(downPos, false);
			}
		}
		
		// The parent's handling still runs after the cleanup in the different-block case.
		super.method_9536(state, world, pos, newState, moved);
	}
	/**
	 * 获取方块放置状态
	 * 仅当上方三格都是空气时才允许放置
	 * @param ctx 物品放置上下文
	 * @return 方块状态，如果无法放置则返回null
	 */
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		class_1937 world = ctx.method_8045();
		class_2338 mainPos = ctx.method_8037();

		// A null from the parent already cancels placement, so the cell check is skipped.
		class_2680 state = super.method_9605(ctx);
		if (state == null) {
			return null;
		}

		// These are the same three cells that method_9567 later fills. If any is not air, null
		// cancels the placement.
		class_2338 midPos1 = mainPos.method_10084();
		class_2338 midPos2 = mainPos.method_10086(2);
		class_2338 topPos = mainPos.method_10086(3);
		boolean placeable = canPlace(world, midPos1, midPos2, topPos);

		return placeable ? state : null;
	}
	/**
	 * 当相邻方块更新时的回调
	 * 垂直方向上的大货架方块所在位置变为空气时，移除当前方块
	 * @param state 当前方块状态
	 * @param direction 更新来源方向
	 * @param neighborState 相邻方块状态
	 * @param world 世界
	 * @param pos 当前方块位置
	 * @param neighborPos 相邻方块位置
	 * @return 更新后的方块状态
	 */
	@SuppressWarnings("deprecation")
	@Override
	public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// 只处理垂直方向的更新
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			// A vertical neighbour turning to air leaves this block unchanged; taking down the
			// stack is left to method_9536.
			if (neighborState.method_26215()) {
				return state; // 相邻方块是空气，保持当前状态
			}
			
			// 相邻方块是大货架，但该位置在世界中已是空气
			if (isShelfBlock(neighborState)
					&& world.method_8320(neighborPos)
					.method_26215()) {
				// 移除当前方块
				return class_2246.field_10124.method_9564();
			}
			
			// Returns the state with its own FACING value, so a vertical update that reaches this
			// line changes nothing.
			return state.method_11657(FACING, state.method_11654(FACING));
		}
		// Updates along the other axes go to the parent unchanged.
		return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
	}
	
	/**
	 * 检查方块是否是大货架的一部分
	 * @param state 方块状态
	 * @return 如果是大货架方块返回true
	 */
	private boolean isShelfBlock(class_2680 state) {
		// Covers this instance plus the four registered shelf blocks, so the check holds for the
		// main block and for every segment.
		return state.method_27852(this)
			|| state.method_27852(ModBlocks.LARGE_SHELF1)
			|| state.method_27852(ModBlocks.LARGE_SHELF2)
			|| state.method_27852(ModBlocks.LARGE_SHELF3)
			|| state.method_27852(ModBlocks.LARGE_SHELF4);
	}

}
