/*
 * A data generator that fills the item tag ModItemTags.COIN_FURN_5 with the items of fourteen
 * blocks from ModBlocks. The output and the registry future go straight to the Fabric item tag
 * provider, which later invokes method_10514 with the resolved lookup.
 */
package com.galberen.arknights.datagen;

import com.galberen.arknights.block.ModBlocks;
import com.galberen.arknights.tag.ModItemTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagsProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagsProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
         // Each block goes through method_8389 to get its item, because this builder takes items.
         // All fourteen add calls chain onto the one builder for COIN_FURN_5.
         this.getOrCreateTagBuilder(ModItemTags.COIN_FURN_5)
                .add(ModBlocks.AIR_MATTRESS.method_8389())
                .add(ModBlocks.ATTENDANCE_BOARD.method_8389())
                .add(ModBlocks.CARGO_TROLLEY.method_8389())
                .add(ModBlocks.CARTON.method_8389())
                .add(ModBlocks.CARTON_STOOL.method_8389())
                .add(ModBlocks.GRAFFITI.method_8389())
                .add(ModBlocks.LARGE_SHELF1.method_8389())
                .add(ModBlocks.LARGE_SHELF2.method_8389())
                .add(ModBlocks.LARGE_SHELF3.method_8389())
                .add(ModBlocks.LARGE_SHELF4.method_8389())
                .add(ModBlocks.PALLET.method_8389())
                .add(ModBlocks.PILE_OF_CARTONS.method_8389())
                .add(ModBlocks.PORTABLE_CALCULATOR.method_8389())
                .add(ModBlocks.POST_IT_NOTE.method_8389());
    }
}
