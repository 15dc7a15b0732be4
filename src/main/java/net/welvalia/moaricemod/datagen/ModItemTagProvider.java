/*
 * Fills the item walls tag from ModBlockTagProvider.WALLS by turning each wall block into its
 * item, so the block and item tags list the same walls in the same order from one array.
 */
package net.welvalia.moaricemod.datagen;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Item tags. The wall items go in the item walls tag, matching the block tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The stream keeps the array's order, and the test compares both tags as whole ordered
        // JSON.
        getOrCreateTagBuilder(class_3489.field_15560)
                .add(Arrays.stream(ModBlockTagProvider.WALLS).map(class_2248::method_8389).toArray(class_1792[]::new));
    }
}
