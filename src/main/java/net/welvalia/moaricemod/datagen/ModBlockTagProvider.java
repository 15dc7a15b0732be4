package net.welvalia.moaricemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.welvalia.moaricemod.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

/**
 * Block tags. The game joins a wall only to other blocks in the walls tag, so every wall of the
 * mod is listed there.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /** The walls that ModItemTagProvider tags as items too. */
    public static final class_2248[] WALLS = {ModBlocks.ICE_WALL, ModBlocks.PACKED_ICE_WALL, ModBlocks.BLUE_ICE_WALL,
            ModBlocks.FORT_ICE_WALL, ModBlocks.PACKED_FORT_ICE_WALL, ModBlocks.BLUE_FORT_ICE_WALL, ModBlocks.SNOW_WALL};

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_15504).add(WALLS);
    }
}
