/*
 * Base for 27-slot container block entities: it owns the item list, saves and loads it, builds a
 * class_1707 menu over itself and reports players opening or closing it to openersCounter. Every
 * inventory mutator calls method_5431, which also pushes a block update so the contents reach
 * clients through the method_38235 packet and method_16887 tag. Subclasses supply the type through
 * the protected constructor.
 */
package com.galberen.arknights.block;

import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3917;
import net.minecraft.class_5561;

import org.jetbrains.annotations.Nullable;

public abstract class ModAbstractContainerBE extends class_2621 {

    /**
     * Filled by createInventory at construction and replaced wholesale by method_11281 and by
     * loading.
     */
    protected class_2371<class_1799> inv = createInventory();

    /**
     * Its overrides play field_14982 and field_14823, send a block event carrying the opener
     * count, and count a player only while that player's open menu is a class_1707 over this exact
     * instance.
     */
    private final class_5561 openersCounter = new class_5561() {
        @Override
        protected void method_31681(class_1937 pLevel, class_2338 pPos, class_2680 pState) {
            playSound(pLevel, pPos, pState, class_3417.field_14982);
        }

        @Override
        protected void method_31683(class_1937 pLevel, class_2338 pPos, class_2680 pState) {
            playSound(pLevel, pPos, pState, class_3417.field_14823);
        }

        @Override
        protected void method_31682(class_1937 pLevel, class_2338 pPos, class_2680 pState, int pCount, int pOpenCount) {
            pLevel.method_8427(pPos, pState.method_26204(), 1, pOpenCount);
        }

        @Override
        protected boolean method_31679(class_1657 pPlayer) {
            if (!(pPlayer.field_7512 instanceof class_1707)) {
                return false;
            } else {
                var container = ((class_1707)pPlayer.field_7512).method_7629();
                return container == ModAbstractContainerBE.this;
            }
        }
    };

    protected ModAbstractContainerBE(class_2591<?> pType, class_2338 pPos, class_2680 pBlockState) {
        super(pType, pPos, pBlockState);
    }

    /**
     * Loading sizes the list from method_5439, not from here, so an override must keep both at the
     * same size.
     */
    public class_2371<class_1799> createInventory() {
        return class_2371.method_10213(27, class_1799.field_8037);
    }

    @Override
    protected class_2371<class_1799> method_11282() {
        return inv;
    }

    @Override
    protected void method_11281(class_2371<class_1799> pItemStacks) {
        inv = pItemStacks;
    }

    @Override
    protected class_1703 method_5465(int pContainerId, class_1661 pInventory) {
        // Passing this as the container is what lets openersCounter's check match the menu back to
        // this instance.
        return new class_1707(class_3917.field_17326, pContainerId, pInventory, this, 3);
    }

    @Override
    public int method_5439() {
        return 27;
    }

    @Override
    public void method_11014(class_2487 pTag) {
        super.method_11014(pTag);
        // A fresh empty list before reading means slots absent from the tag end up empty instead
        // of keeping old stacks; when method_11283 returns true the list stays empty, and writing
        // below is skipped under the same check.
        inv = class_2371.method_10213(method_5439(), class_1799.field_8037);
        if (!this.method_11283(pTag)) {
            class_1262.method_5429(pTag, inv);
        }
    }

    @Override
    protected void method_11007(class_2487 pTag) {
        super.method_11007(pTag);
        if (!this.method_11283(pTag)) {
            class_1262.method_5426(pTag, inv);
        }
    }

    @Override
    public void method_5435(class_1657 pPlayer) {
        // Open and close share the same guard, so every counted open has a matching counted close.
        if (!this.field_11865 && !pPlayer.method_7325()) {
            this.openersCounter.method_31684(pPlayer, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    @Override
    public void method_5432(class_1657 pPlayer) {
        if (!this.field_11865 && !pPlayer.method_7325()) {
            this.openersCounter.method_31685(pPlayer, this.method_10997(), this.method_11016(), this.method_11010());
        }
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return this.method_38244();
    }

    @Override
    public void method_5431() {
        super.method_5431();
        // Skipped before a level is set or when method_8608 is true; old and new state are the
        // same, so the block is not altered, only announced.
        if (this.field_11863 != null && !this.field_11863.method_8608()) {
            this.field_11863.method_8413(this.field_11867, this.method_11010(), this.method_11010(), 3);
        }
    }

    @Override
    public void method_5447(int pIndex, class_1799 pStack) {
        // Each mutator calls method_5431 after the super call so the change is recorded and sent
        // out.
        super.method_5447(pIndex, pStack);
        this.method_5431();
    }

    @Override
    public class_1799 method_5434(int pIndex, int pCount) {
        class_1799 result = super.method_5434(pIndex, pCount);
        this.method_5431();
        return result;
    }

    @Override
    public class_1799 method_5441(int pIndex) {
        class_1799 result = super.method_5441(pIndex);
        this.method_5431();
        return result;
    }

    @Override
    public void method_5448() {
        super.method_5448();
        this.method_5431();
    }

    static void playSound(class_1937 pLevel, class_2338 pPos, class_2680 pState, class_3414 pSound) {
        // Centres the sound on the block: pos (2, 64, -3) plays at (2.5, 64.5, -2.5).
        var x = pPos.method_10263() + 0.5D;
        var y = pPos.method_10264() + 0.5D;
        var z = pPos.method_10260() + 0.5D;

        // Volume 0.5; pitch is method_43057 × 0.1 + 0.9, so a roll of 0.5 gives 0.95.
        pLevel.method_43128(null, x, y, z, pSound, class_3419.field_15245, 0.5F, pLevel.field_9229.method_43057() * 0.1F + 0.9F);
    }
}
