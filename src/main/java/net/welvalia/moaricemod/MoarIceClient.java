/*
 * Client-side setup that passes ModBlocks blocks to BlockRenderLayerMap, in two groups, each
 * assigned to the layer returned by a different class_1921 method.
 */
package net.welvalia.moaricemod;

import net.welvalia.moaricemod.block.ModBlocks;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class MoarIceClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // Only FORT_ICE, the ICE_ and FORT_ICE_ shaped variants and ICICLE go on this layer; the
        // packed and blue variants are not listed.
        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23583(), ModBlocks.FORT_ICE, ModBlocks.ICE_STAIRS,
                ModBlocks.FORT_ICE_STAIRS, ModBlocks.ICE_SLAB, ModBlocks.FORT_ICE_SLAB,
                ModBlocks.ICE_WALL, ModBlocks.FORT_ICE_WALL, ModBlocks.ICE_BUTTON, ModBlocks.ICICLE);

        BlockRenderLayerMap.INSTANCE.putBlocks(class_1921.method_23581(), ModBlocks.ICICLE, ModBlocks.PACKED_ICICLE,
                ModBlocks.BLUE_ICICLE);
    }
}
