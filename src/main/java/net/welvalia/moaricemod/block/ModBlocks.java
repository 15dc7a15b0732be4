/*
 * Declares the mod's ice and snow blocks as static final fields and registers each one as its
 * field is initialized. Each initializer builds a block from settings, usually copied with
 * method_9630 from a class_2246 block or from a block declared above it. It then passes the block
 * through registerBlock, which registers an item and the block under the same moaricemod
 * identifier. Java runs these initializers in field order the first time the class is initialized;
 * MoarIceMod causes that by calling registerModBlocks, which also adds the three full blocks to
 * one item group.
 */
package net.welvalia.moaricemod.block;

import net.welvalia.moaricemod.MoarIceMod;
import net.welvalia.moaricemod.block.custom.PointyBlock;
import net.welvalia.moaricemod.block.custom.TranslucentSlabBlock;
import net.welvalia.moaricemod.block.custom.TranslucentStairsBlock;
import net.welvalia.moaricemod.block.custom.TranslucentWallBlock;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2373;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

public class ModBlocks {

    /**
     * Starts from settings copied from class_2246.field_10295 and overrides only the method_9632
     * value with 2.0f. The later FORT_ICE_ variants copy their settings from this block.
     */
    public static final class_2248 FORT_ICE = registerBlock("fort_ice",
            new class_2373(class_4970.class_2251.method_9630(class_2246.field_10295)
                    .method_9632(2.0f)));
    /**
     * Unlike FORT_ICE, this block starts from fresh method_9637 settings, so only the three
     * chained values are set. BLUE_FORT_ICE uses the same chain with 2.7f instead of 2.3f.
     */
    public static final class_2248 PACKED_FORT_ICE = registerBlock("packed_fort_ice",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.3f).method_9628(0.98F).method_9626(class_2498.field_11537)));
    public static final class_2248 BLUE_FORT_ICE = registerBlock("blue_fort_ice",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.7f).method_9628(0.98F).method_9626(class_2498.field_11537)));

    /**
     * ICE_STAIRS uses TranslucentStairsBlock, which hides faces shared with another ICE_STAIRS.
     * The packed, blue, fort and snow stairs below use plain class_2510.
     */
    public static final class_2248 ICE_STAIRS = registerBlock("ice_stairs",
            new TranslucentStairsBlock(class_2246.field_10295.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10295)));
    public static final class_2248 PACKED_ICE_STAIRS = registerBlock("packed_ice_stairs",
            new class_2510(class_2246.field_10225.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10225)));
    public static final class_2248 BLUE_ICE_STAIRS = registerBlock("blue_ice_stairs",
            new class_2510(class_2246.field_10384.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10384)));
    /**
     * The base state comes from class_2246.field_10295, but the settings are copied from FORT_ICE.
     * That is why FORT_ICE must stay declared above this field: the initializer reads it when it
     * runs.
     */
    public static final class_2248 FORT_ICE_STAIRS = registerBlock("fort_ice_stairs",
            new class_2510(class_2246.field_10295.method_9564(),
                    class_4970.class_2251.method_9630(FORT_ICE)));
    public static final class_2248 PACKED_FORT_ICE_STAIRS = registerBlock("packed_fort_ice_stairs",
            new class_2510(class_2246.field_10225.method_9564(),
                    class_4970.class_2251.method_9630(PACKED_FORT_ICE)));
    public static final class_2248 BLUE_FORT_ICE_STAIRS = registerBlock("blue_fort_ice_stairs",
            new class_2510(class_2246.field_10384.method_9564(),
                    class_4970.class_2251.method_9630(BLUE_FORT_ICE)));
    public static final class_2248 SNOW_STAIRS = registerBlock("snow_stairs",
            new class_2510(class_2246.field_10491.method_9564(),
                    class_4970.class_2251.method_9630(class_2246.field_10491)));

    /**
     * ICE_SLAB and ICE_WALL below are the only slab and wall built on the Translucent subclasses;
     * every other slab and wall uses class_2482 or class_2544 directly.
     */
    public static final class_2248 ICE_SLAB = registerBlock("ice_slab",
            new TranslucentSlabBlock(class_4970.class_2251.method_9630(class_2246.field_10295)));
    public static final class_2248 PACKED_ICE_SLAB = registerBlock("packed_ice_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10225)));
    public static final class_2248 BLUE_ICE_SLAB = registerBlock("blue_ice_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10384)));
    public static final class_2248 FORT_ICE_SLAB = registerBlock("fort_ice_slab",
            new class_2482(class_4970.class_2251.method_9630(FORT_ICE)));
    public static final class_2248 PACKED_FORT_ICE_SLAB = registerBlock("packed_fort_ice_slab",
            new class_2482(class_4970.class_2251.method_9630(PACKED_FORT_ICE)));
    public static final class_2248 BLUE_FORT_ICE_SLAB = registerBlock("blue_fort_ice_slab",
            new class_2482(class_4970.class_2251.method_9630(BLUE_FORT_ICE)));
    public static final class_2248 SNOW_SLAB = registerBlock("snow_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10491)));

    public static final class_2248 ICE_WALL = registerBlock("ice_wall",
            new TranslucentWallBlock(class_4970.class_2251.method_9630(class_2246.field_10295)));
    public static final class_2248 PACKED_ICE_WALL = registerBlock("packed_ice_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10225)));
    public static final class_2248 BLUE_ICE_WALL = registerBlock("blue_ice_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10384)));
    public static final class_2248 FORT_ICE_WALL = registerBlock("fort_ice_wall",
            new class_2544(class_4970.class_2251.method_9630(FORT_ICE)));
    public static final class_2248 PACKED_FORT_ICE_WALL = registerBlock("packed_fort_ice_wall",
            new class_2544(class_4970.class_2251.method_9630(PACKED_FORT_ICE)));
    public static final class_2248 BLUE_FORT_ICE_WALL = registerBlock("blue_fort_ice_wall",
            new class_2544(class_4970.class_2251.method_9630(BLUE_FORT_ICE)));
    public static final class_2248 SNOW_WALL = registerBlock("snow_wall",
            new class_2544(class_4970.class_2251.method_9630(class_2246.field_10491)));

    /**
     * All three buttons pass class_8177.field_42819 and 2 to the constructor and add method_9634
     * to settings copied from their source block.
     */
    public static final class_2248 ICE_BUTTON = registerBlock("ice_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9630(class_2246.field_10295).method_9634()));
    public static final class_2248 PACKED_ICE_BUTTON = registerBlock("packed_ice_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9630(class_2246.field_10225).method_9634()));
    public static final class_2248 BLUE_ICE_BUTTON = registerBlock("blue_ice_button",
            new class_2269(class_8177.field_42819, 2, class_4970.class_2251.method_9630(class_2246.field_10384).method_9634()));

    /**
     * The three icicles are built identically, with the same PointyBlock type and the same
     * settings copied from class_2246.field_28048. They differ only in their registered name.
     */
    public static final class_2248 ICICLE = registerBlock("icicle",
            new PointyBlock(class_4970.class_2251.method_9630(class_2246.field_28048).method_22488()));
    public static final class_2248 PACKED_ICICLE = registerBlock("packed_icicle",
            new PointyBlock(class_4970.class_2251.method_9630(class_2246.field_28048).method_22488()));
    public static final class_2248 BLUE_ICICLE = registerBlock("blue_icicle",
            new PointyBlock(class_4970.class_2251.method_9630(class_2246.field_28048).method_22488()));


    /**
     * The item is registered first, then the block, both under moaricemod:name. The returned value
     * is the object passed to method_10230, so each field holds the block that was registered.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(MoarIceMod.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // Each item gets its own new class_1792.class_1793 settings object, so no two block items
        // share settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MoarIceMod.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs and attaches a listener. Calling the method is still what forces the
     * class to initialize, which registers every field above it.
     */
    public static void registerModBlocks() {
        MoarIceMod.LOGGER.info("Registering Mod Blocks for " + MoarIceMod.MOD_ID);

        // The listener runs whenever the group's entries are built and adds the three full
        // fort-ice blocks in this order. No stairs, slabs, walls, buttons or icicles are added
        // here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(FORT_ICE);
            entries.method_45421(PACKED_FORT_ICE);
            entries.method_45421(BLUE_FORT_ICE);
        });
    }
}
