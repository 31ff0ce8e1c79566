/*
 * Joins vertically stacked copies of this block into a column by keeping a TYPE state property,
 * stored under the key "type2", that says whether the block stands alone or is the top, bottom or
 * middle of a run. Every block starts as SINGLE, and m_7417_ recomputes TYPE from the blocks
 * directly above and below it.
 */
package com.galberen.arknights.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FurniturePillarBlock extends FurnitureHorizontalFacingBlock {

    public static final EnumProperty<Type> TYPE = EnumProperty.m_61587_("type2", Type.class);

    public FurniturePillarBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        m_49959_(m_49966_().m_61124_(TYPE, Type.SINGLE));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // The super call keeps the inherited properties registered before TYPE is added.
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(TYPE);
    }

    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pPos, BlockPos pNeighborPos) {
        // Both positions are reread on every call, whatever direction changed. Three stacked
        // pillars end up BOTTOM, MIDDLE and TOP from lowest to highest.
        var top = pLevel.m_8055_(pPos.m_7494_()).m_60713_(this);
        var bottom = pLevel.m_8055_(pPos.m_7495_()).m_60713_(this);

        if (top && bottom) {
            return pState.m_61124_(TYPE, Type.MIDDLE);
        }
        if (bottom) {
            return pState.m_61124_(TYPE, Type.TOP);
        }
        if (top) {
            return pState.m_61124_(TYPE, Type.BOTTOM);
        }
        return pState.m_61124_(TYPE, Type.SINGLE);
    }

    public enum Type implements StringRepresentable {
        SINGLE("single"),
        TOP("top"),
        BOTTOM("bottom"),
        MIDDLE("middle");

        private final String id;

        Type(String id) {
            this.id = id;
        }

        @Override
        public String m_7912_() {
            return this.id;
        }
    }
}
