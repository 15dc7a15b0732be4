/*
 * Registers the mod's own items: a plain ice chunk under its own name, and block items for the
 * three icicle blocks from ModBlocks, named after those blocks. registerModItems logs and also
 * appends the ice chunk to an existing vanilla creative group.
 */
package net.welvalia.moaricemod.item;

import net.welvalia.moaricemod.MoarIceMod;
import net.welvalia.moaricemod.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 ICE_CHUNK = registerItems("ice_chunk", new class_1792(new class_1792.class_1793()));

    /**
     * The ModBlocks icicle must already be registered so that its name can be reused. Reading
     * ModBlocks here initializes that class first.
     */
    public static final class_1792 ICICLE = class_1802.method_7989(ModBlocks.ICICLE);
    public static final class_1792 PACKED_ICICLE = class_1802.method_7989(ModBlocks.PACKED_ICICLE);
    public static final class_1792 BLUE_ICICLE = class_1802.method_7989(ModBlocks.BLUE_ICICLE);

    public static class_1792 registerItems(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoarIceMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        MoarIceMod.LOGGER.info("Registering Mod Items for moaricemod");

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(ICE_CHUNK);
        });

    }
}
