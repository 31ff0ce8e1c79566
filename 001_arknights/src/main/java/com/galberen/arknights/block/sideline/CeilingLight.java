/*
 * Ceiling lamp whose light level follows its LIT property and whose outline is a small plate
 * against the top of the block.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.ModSwitchableLight;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CeilingLight extends ModSwitchableLight {
    public CeilingLight(Properties settings) {
        // Emits the full level 15 while LIT is true and no light otherwise.
        super(settings.m_60953_((state) -> state.m_61143_(LIT) ? 15 : 0));
    }

    /**
     * Four pixels square, centred in x and z (6 to 10), and 0.375 pixels thick, set against the
     * top face at y 15.625 to 16.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(6, 15.625, 6, 10, 16, 10);

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
