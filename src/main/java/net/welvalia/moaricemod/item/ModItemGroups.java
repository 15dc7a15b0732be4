/*
 * Builds and registers two creative item groups under the mod's namespace. One lists the loose ice
 * items from ModItems, and the other lists the ice, fort-ice and snow building blocks from
 * ModBlocks. Both groups are built and registered in static field initializers, so calling
 * registerItemGroups once is enough to trigger them. Each group's contents come from a lambda that
 * adds entries in a fixed order, and that order is the display order.
 */
package net.welvalia.moaricemod.item;

import net.welvalia.moaricemod.MoarIceMod;
import net.welvalia.moaricemod.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The register call stores the built group under moaricemod:ice_items and returns that same
     * group, so the field holds the registered instance.
     */
    public static final class_1761 ICE_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(MoarIceMod.MOD_ID, "ice_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ICE_CHUNK))
                    .method_47321(class_2561.method_43471("itemgroup.moaricemod.ice_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.ICE_CHUNK);

                        entries.method_45421(ModItems.ICICLE);
                        entries.method_45421(ModItems.PACKED_ICICLE);
                        entries.method_45421(ModItems.BLUE_ICICLE);
                    }).method_47324());

    public static final class_1761 ICE_BLOCKS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(MoarIceMod.MOD_ID, "ice_blocks"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.FORT_ICE))
                    .method_47321(class_2561.method_43471("itemgroup.moaricemod.ice_blocks"))
                    .method_47317((displayContext, entries) -> {
                        // Block constants are passed straight to the entries and added in their
                        // item form. The list runs fort ice, then stairs, slabs and walls, each in
                        // plain, packed and blue order with snow last, then buttons.
                        entries.method_45421(ModBlocks.FORT_ICE);
                        entries.method_45421(ModBlocks.PACKED_FORT_ICE);
                        entries.method_45421(ModBlocks.BLUE_FORT_ICE);

                        entries.method_45421(ModBlocks.ICE_STAIRS);
                        entries.method_45421(ModBlocks.PACKED_ICE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_ICE_STAIRS);

                        entries.method_45421(ModBlocks.FORT_ICE_STAIRS);
                        entries.method_45421(ModBlocks.PACKED_FORT_ICE_STAIRS);
                        entries.method_45421(ModBlocks.BLUE_FORT_ICE_STAIRS);

                        entries.method_45421(ModBlocks.SNOW_STAIRS);

                        entries.method_45421(ModBlocks.ICE_SLAB);
                        entries.method_45421(ModBlocks.PACKED_ICE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_ICE_SLAB);

                        entries.method_45421(ModBlocks.FORT_ICE_SLAB);
                        entries.method_45421(ModBlocks.PACKED_FORT_ICE_SLAB);
                        entries.method_45421(ModBlocks.BLUE_FORT_ICE_SLAB);

                        entries.method_45421(ModBlocks.SNOW_SLAB);

                        entries.method_45421(ModBlocks.ICE_WALL);
                        entries.method_45421(ModBlocks.PACKED_ICE_WALL);
                        entries.method_45421(ModBlocks.BLUE_ICE_WALL);

                        entries.method_45421(ModBlocks.FORT_ICE_WALL);
                        entries.method_45421(ModBlocks.PACKED_FORT_ICE_WALL);
                        entries.method_45421(ModBlocks.BLUE_FORT_ICE_WALL);

                        entries.method_45421(ModBlocks.SNOW_WALL);

                        entries.method_45421(ModBlocks.ICE_BUTTON);
                        entries.method_45421(ModBlocks.PACKED_ICE_BUTTON);
                        entries.method_45421(ModBlocks.BLUE_ICE_BUTTON);
                    })
                    .method_47324());

    /**
     * Only logs, but calling it forces this class to initialize, which runs both registrations
     * above.
     */
    public static void registerItemGroups() {
        MoarIceMod.LOGGER.info("Registering Item Groups for moaricemod");
    }
}
