/*
 * Places and breaks a storage bookcase two blocks wide and five tall, anchored at its bottom-left
 * cell. Each block of this class gets its own CheckerboardBookcaseBE. m_5573_ refuses placement
 * unless the nine other cells are air, and m_6402_ then fills them on the server with part blocks
 * from ModBlocks, all with the anchor's FACING. Breaking any part leads back to the anchor through
 * findMainPos, and removeAllParts clears the whole stack from there. The offsets in m_6402_,
 * m_5573_, removeAllParts and findMainPos must stay in step with one another.
 */
package com.galberen.arknights.block.sideline;

import com.galberen.arknights.block.ModAbstractChestBlock;
import com.galberen.arknights.block.ModBlocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class CheckerboardBookcase extends ModAbstractChestBlock<CheckerboardBookcaseBE> {

    /**
     * Full-cube outline, the same for every facing.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0, 0, 0, 16, 16, 16);

    public CheckerboardBookcase(Properties settings, Supplier<BlockEntityType<? extends CheckerboardBookcaseBE>> blockEntityTypeSupplier) {
        super(settings, blockEntityTypeSupplier);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new CheckerboardBookcaseBE(pos, state);
    }

    @Override
    public void m_6402_(Level world, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack itemStack) {
        super.m_6402_(world, pos, state, placer, itemStack);
        // Parts are only set on the server; flag 3 below sends them to clients.
        if (world.m_5776_()) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        // Worked offsets for FACING north, where counter-clockwise is west. With the anchor at x 0
        // and height 0: bbr is x -1 at height 0, btl and btr are at height 1, mbl and mbr at 2,
        // mtl and mtr at 3, and tl and tr at 4. Each right-hand cell is one step west of its
        // left-hand cell.
        BlockPos bbr = pos.m_121945_(dir.m_122428_());
        BlockPos btl = pos.m_7494_();
        BlockPos btr = btl.m_121945_(dir.m_122428_());
        BlockPos mbl = btl.m_7494_();
        BlockPos mbr = mbl.m_121945_(dir.m_122428_());
        BlockPos mtl = mbl.m_7494_();
        BlockPos mtr = mtl.m_121945_(dir.m_122428_());
        BlockPos tl = mtl.m_7494_();
        BlockPos tr = tl.m_121945_(dir.m_122428_());
        // Checked again because the cells may have filled after m_5573_; if any is occupied, the
        // anchor stays alone and no parts are set.
        if (!canPlace(world, bbr, btl, btr, mbl, mbr, mtl, mtr, tl, tr)) {
            return;
        }
        // Flag 3 notifies neighbours and sends the change to clients. Each part takes the anchor's
        // facing so that findMainPos can later step back from it.
        world.m_7731_(bbr, ModBlocks.CHECKERBOARD_BOOKCASE_BBR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(btl, ModBlocks.CHECKERBOARD_BOOKCASE_BTL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(btr, ModBlocks.CHECKERBOARD_BOOKCASE_BTR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(mbl, ModBlocks.CHECKERBOARD_BOOKCASE_MBL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(mbr, ModBlocks.CHECKERBOARD_BOOKCASE_MBR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(mtl, ModBlocks.CHECKERBOARD_BOOKCASE_MTL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(mtr, ModBlocks.CHECKERBOARD_BOOKCASE_MTR.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(tl, ModBlocks.CHECKERBOARD_BOOKCASE_TL.get().m_49966_().m_61124_(FACING, dir), 3);
        world.m_7731_(tr, ModBlocks.CHECKERBOARD_BOOKCASE_TR.get().m_49966_().m_61124_(FACING, dir), 3);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
        // A replacement by the same block, such as a FACING change, goes straight to the parent
        // and leaves the other parts alone.
        if (state.m_60713_(newState.m_60734_())) {
            super.m_6810_(state, world, pos, newState, moved);
            return;
        }
        // For a state that findMainPos does not list, it gives null, and the method returns
        // without teardown or the parent call.
        BlockPos mainPos = findMainPos(state, pos);
        if (mainPos == null) {
            return;
        }
        Direction dir = state.m_61143_(FACING);
        removeAllParts(world, mainPos, dir);
        super.m_6810_(state, world, pos, newState, moved);
    }

    /**
     * Rebuilds the ten cells from the anchor and removes only those still holding a bookcase
     * block. Other blocks in those cells survive, and cells already cleared fail isBookcase and
     * are skipped.
     */
    private void removeAllParts(Level world, BlockPos mainPos, Direction dir) {
        BlockPos bbr = mainPos.m_121945_(dir.m_122428_());
        BlockPos btl = mainPos.m_7494_();
        BlockPos btr = btl.m_121945_(dir.m_122428_());
        BlockPos mbl = btl.m_7494_();
        BlockPos mbr = mbl.m_121945_(dir.m_122428_());
        BlockPos mtl = mbl.m_7494_();
        BlockPos mtr = mtl.m_121945_(dir.m_122428_());
        BlockPos tl = mtl.m_7494_();
        BlockPos tr = tl.m_121945_(dir.m_122428_());
        BlockPos[] pos = {mainPos, bbr, btl, btr, mbl, mbr, mtl, mtr, tl, tr};

        for (BlockPos p : pos) {
            if (isBookcase(world.m_8055_(p))) {
                world.m_7471_(p, false);
            }
        }
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        Level world = ctx.m_43725_();
        BlockPos pos = ctx.m_8083_();
        // A null from the parent, which already refuses the placement, is passed on.
        BlockState state = super.m_5573_(ctx);
        if (state == null) {
            return null;
        }
        Direction dir = state.m_61143_(FACING);
        BlockPos bbr = pos.m_121945_(dir.m_122428_());
        BlockPos btl = pos.m_7494_();
        BlockPos btr = btl.m_121945_(dir.m_122428_());
        BlockPos mbl = btl.m_7494_();
        BlockPos mbr = mbl.m_121945_(dir.m_122428_());
        BlockPos mtl = mbl.m_7494_();
        BlockPos mtr = mtl.m_121945_(dir.m_122428_());
        BlockPos tl = mtl.m_7494_();
        BlockPos tr = tl.m_121945_(dir.m_122428_());
        // The nine cells beside and above the anchor must be air, so placement needs the anchor's
        // column and the column to its counter-clockwise side free for five blocks in height.
        boolean placeable = canPlace(world, bbr, btl, btr, mbl, mbr, mtl, mtr, tl, tr);
        return placeable ? state : null;
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor world, BlockPos pos, BlockPos neighborPos) {
        // Only vertical neighbours get special handling here; horizontal updates go to the
        // ModAbstractChestBlock logic.
        if (direction.m_122434_() == Direction.Axis.Y) {
            // An air neighbour above or below leaves the state unchanged, so removing one part
            // does not cascade through this path.
            if (neighborState.m_60795_()) {
                return state;
            }
            BlockPos mainPos = this.findMainPos(state, pos);
            // The block becomes air only when findMainPos finds no anchor for this state and the
            // level reports air at the neighbour's position. Every other vertical update returns
            // the state with its own facing, which leaves it unchanged.
            if (mainPos == null && world.m_8055_(neighborPos).m_60795_()) {
                return Blocks.f_50016_.m_49966_();
            }
            return state.m_61124_(FACING, state.m_61143_(FACING));
        }
        return super.m_7417_(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Reverses the placement offsets: each cell drops straight down by its height above the
     * anchor, and right-hand cells also take one clockwise step. For FACING north, a TR part four
     * up and one west returns four down and one east to the anchor. The BBL part is the anchor
     * itself, and any unlisted state gives null.
     */
    private BlockPos findMainPos(BlockState state, BlockPos pos) {
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BBL.get())) {
            return pos;
        }
        Direction dir = state.m_61143_(FACING);
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BBR.get())) {
            return pos.m_121945_(dir.m_122427_());
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BTL.get())) {
            return pos.m_7495_();
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BTR.get())) {
            return pos.m_7495_().m_121945_(dir.m_122427_());
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MBL.get())) {
            return pos.m_6625_(2);
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MBR.get())) {
            return pos.m_6625_(2).m_121945_(dir.m_122427_());
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MTL.get())) {
            return pos.m_6625_(3);
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MTR.get())) {
            return pos.m_6625_(3).m_121945_(dir.m_122427_());
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_TL.get())) {
            return pos.m_6625_(4);
        }
        if (state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_TR.get())) {
            return pos.m_6625_(4).m_121945_(dir.m_122427_());
        }

        return null;
    }

    /**
     * True only when every given cell is air; with no cells it returns true.
     */
    private boolean canPlace(Level world, BlockPos... pos) {
        for (BlockPos p : pos) {
            if (!world.m_8055_(p).m_60795_()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches this block or any of its ten part blocks, so removeAllParts removes only bookcase
     * pieces.
     */
    private boolean isBookcase(BlockState state) {
        return state.m_60713_(this) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BBL.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BBR.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BTL.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_BTR.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MBL.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MBR.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MTL.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_MTR.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_TL.get()) ||
                state.m_60713_(ModBlocks.CHECKERBOARD_BOOKCASE_TR.get());
    }
}
