/*
 * A large carpet placed as two linked blocks: the placed block, and a GRAY_WOOL_CARPET_RIGHT block
 * with the same facing three blocks to one side. Placement is refused unless that spot is air, and
 * on placement the server adds the second part. When a LEFT or RIGHT part is replaced by another
 * block, the main position is worked out from its state and both positions are cleared.
 */
package com.galberen.arknights.block.custom.lgd;

import com.galberen.arknights.block.FurnitureHorizontalFacingBlock;
import com.galberen.arknights.block.ModBlocks;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class GrayWoolCarpet extends FurnitureHorizontalFacingBlock{

    public GrayWoolCarpet(class_4970.class_2251 settings) {
        super(settings);
    }
    
    /**
     * The range -16 to 32 on X and Z covers a 3x3 area centred on the block, 0.45 pixels high.
     */
    public static final class_265 SHAPE = class_2248.method_9541(-16,0,-16,32,0.45,32);
    
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        return SHAPE;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack){
        super.method_9567(world, pos, state, placer, itemStack);
        // The client returns early, so the second part is set only once, by the server.
        if(world.method_8608()) return;
        class_2350 dir = state.method_11654(FACING);
        // The offset is three blocks along FACING turned a quarter-turn counterclockwise. With
        // FACING north, that is three blocks west.
        class_2338 right = pos.method_10079(dir.method_10160(),3);
        // An occupied target is left untouched, and the carpet then stays a single part.
        if(!world.method_8320(right).method_26215()) return;
        world.method_8501(right, ModBlocks.GRAY_WOOL_CARPET_RIGHT.method_9564().method_11657(FACING,dir));
    }

    @Override  
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved){
        // A change to another state of the same block, such as a new FACING, only runs the parent
        // logic and removes nothing.
        if(state.method_27852(newState.method_26204())){
            super.method_9536(state, world, pos, newState, moved);
            return;
        }
        // findMainPos is null for a block that is neither the LEFT nor the RIGHT variant, and then
        // no parts are removed.
        class_2338 mainPos = findMainPos(state, pos);
        if(mainPos != null) {
            class_2350 dir = state.method_11654(FACING);
            removeAllParts(world, mainPos, dir);
            super.method_9536(state, world, pos, newState, moved);
        }
    }
    @Nullable
    public class_2680 method_9605(class_1750 ctx){
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // The parent decides FACING. A null from it means placement is already refused.
        class_2680 state = super.method_9605(ctx);
        if(state == null) return null;
        class_2350 dir = state.method_11654(FACING);
        class_2338 right = pos.method_10079(dir.method_10160(),3);
        // The same offset that method_9567 fills is checked here, so placement fails up front when
        // the second part has no room.
        boolean placeable = world.method_8320(right).method_26215();
        return placeable ? state : null;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
		// Air next to the carpet leaves its state unchanged.
		if (neighborState.method_26215()) {
			return state;
		} else {
            class_2338 mainPos = findMainPos(state,pos);
            if(mainPos == null && world.method_8320(neighborPos).method_26215()) {
                return class_2246.field_10124.method_9564();
            }

            return state.method_11657(FACING, state.method_11654(FACING));
        }
    }

    private void removeAllParts(class_1937 world, class_2338 mainPos, class_2350 dir) {
        // Both ends are derived from the main position, so removing either part reaches the other
        // one.
        class_2338 right = mainPos.method_10079(dir.method_10160(),3);
        class_2338[] pos = {mainPos,right};
        for(class_2338 p : pos){
            if(isCarpet(world.method_8320(p))) world.method_8650(p, false);
        }
    }

    private class_2338 findMainPos(class_2680 state, class_2338 pos) {
        if(state.method_27852(ModBlocks.GRAY_WOOL_CARPET_LEFT)) return pos;
        class_2350 dir = state.method_11654(FACING);
        // A RIGHT part turns clockwise, undoing the counterclockwise offset. Facing north, a right
        // part finds its main position three blocks east.
        if(state.method_27852(ModBlocks.GRAY_WOOL_CARPET_RIGHT)) return pos.method_10079(dir.method_10170(),3);
        return null;
    }

    private boolean isCarpet(class_2680 state) {
        // This matches this block and both variants, so removeAllParts deletes only carpet pieces
        // and never an unrelated block now standing at either position.
        return state.method_27852(this) || state.method_27852(ModBlocks.GRAY_WOOL_CARPET_LEFT) || state.method_27852(ModBlocks.GRAY_WOOL_CARPET_RIGHT);
    }

}
