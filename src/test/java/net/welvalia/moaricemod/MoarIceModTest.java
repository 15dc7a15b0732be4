/*
 * Checks what the mod's main and client entrypoints leave in the game after the shared run that
 * GameRun starts once for all test classes. Registries are read through modEntries, block settings
 * and group stacks through their fields, and additions to the game's own groups by firing their
 * modify events into an empty collector. The client run fills the render layer map that the layer
 * test reads.
 */
package net.welvalia.moaricemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.welvalia.moaricemod.block.ModBlocks;
import net.welvalia.moaricemod.block.custom.PointyBlock;
import net.welvalia.moaricemod.block.custom.TranslucentStairsBlock;
import net.welvalia.moaricemod.item.ModItemGroups;
import net.welvalia.moaricemod.item.ModItems;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoarIceModTest {
    @BeforeAll
    static void start() throws Exception {
        GameRun.start();
    }

    /**
     * Keeps the registry's own iteration order, which the group-order check below compares
     * against.
     */
    private static <T> List<T> modEntries(class_2378<T> registry) {
        return registry.entries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals("moaricemod"))
                .map(Map.Entry::getValue).toList();
    }

    private static List<class_1792> items(List<class_1799> stacks) {
        return stacks.stream().map(stack -> stack.item).toList();
    }

    /**
     * A fresh collector starts empty, so the list holds only what the listeners add, and a second
     * call does not double it.
     */
    private static List<class_1792> addedTo(class_5321<class_1761> group) {
        class_1761.class_7704 entries = new class_1761.class_7704();
        ItemGroupEvents.modifyEntriesEvent(group).invoke(entries);
        return items(entries.stacks);
    }

    @Test
    void mainEntrypointRegistersBlocksItemsAndVanillaGroupEntries() {
        assertEquals(30, modEntries(class_7923.field_41175).size());
        assertEquals(31, modEntries(class_7923.field_41178).size());
        // Looked up by id, so a renamed block fails here even if its field still exists.
        assertInstanceOf(TranslucentStairsBlock.class,
                class_7923.field_41175.entries().get(class_2960.method_60655("moaricemod", "ice_stairs")));
        assertInstanceOf(PointyBlock.class, ModBlocks.BLUE_ICICLE);
        // The icicle's item from ModItems replaces the one that ModBlocks registered first.
        assertSame(ModItems.ICICLE, class_7923.field_41178.entries().get(class_2960.method_60655("moaricemod", "icicle")));
        // The block's own item lookup returns the replacement too.
        assertSame(ModItems.ICICLE, ModBlocks.ICICLE.method_8389());

        // Fort ice is marked not opaque, in line with its layer entry below.
        assertFalse(ModBlocks.FORT_ICE.settings.opaque);
        // Hardness goes from 2.0 for fort ice and its three shapes to 2.3 for packed and 2.7 for
        // blue, while slipperiness 0.98 and the sound group hold for all six blocks of the loop.
        assertEquals(2.3f, ModBlocks.PACKED_FORT_ICE.settings.hardness);
        assertEquals(2.7f, ModBlocks.BLUE_FORT_ICE.settings.hardness);
        for (class_2248 block : List.of(ModBlocks.FORT_ICE, ModBlocks.PACKED_FORT_ICE, ModBlocks.BLUE_FORT_ICE,
                ModBlocks.FORT_ICE_STAIRS, ModBlocks.FORT_ICE_SLAB, ModBlocks.FORT_ICE_WALL)) {
            assertEquals(0.98f, block.settings.slipperiness);
            assertSame(class_2498.field_11537, block.settings.sounds);
        }
        for (class_2248 shape : List.of(ModBlocks.FORT_ICE, ModBlocks.FORT_ICE_STAIRS, ModBlocks.FORT_ICE_SLAB, ModBlocks.FORT_ICE_WALL)) {
            assertEquals(2.0f, shape.settings.hardness);
        }

        // List equality pins order and content: one game group gains exactly the three fort ice
        // items, the other only the ice chunk.
        assertEquals(List.of(ModBlocks.FORT_ICE.method_8389(), ModBlocks.PACKED_FORT_ICE.method_8389(),
                ModBlocks.BLUE_FORT_ICE.method_8389()), addedTo(class_7706.field_40195));
        assertEquals(List.of(ModItems.ICE_CHUNK), addedTo(class_7706.field_41062));
    }

    @Test
    void itemGroupsHaveTitlesIconsAndEntriesInOrder() {
        class_1761 iceItems = ModItemGroups.ICE_ITEMS_GROUP;
        // Registered under moaricemod:ice_items, titled by a translation key, with the ice chunk
        // as icon and listed before the three icicles.
        assertSame(iceItems, class_7923.field_44687.entries().get(class_2960.method_60655("moaricemod", "ice_items")));
        assertEquals("itemgroup.moaricemod.ice_items", iceItems.method_7737().key());
        assertSame(ModItems.ICE_CHUNK, iceItems.method_7747().item);
        assertEquals(List.of(ModItems.ICE_CHUNK, ModItems.ICICLE, ModItems.PACKED_ICICLE, ModItems.BLUE_ICICLE),
                items(iceItems.method_47313()));

        class_1761 iceBlocks = ModItemGroups.ICE_BLOCKS_GROUP;
        assertEquals("itemgroup.moaricemod.ice_blocks", iceBlocks.method_7737().key());
        assertSame(ModBlocks.FORT_ICE.method_8389(), iceBlocks.method_7747().item);
        // Every block but the icicles, in the order that ModBlocks registers them.
        assertEquals(modEntries(class_7923.field_41175).stream().filter(block -> !(block instanceof PointyBlock))
                .map(class_2248::method_8389).toList(), items(iceBlocks.method_47313()));
    }

    @Test
    void clientEntrypointPutsBlocksInTheirLayers() {
        // The fort ice block, the ice and fort ice shapes and the ice button share one layer, the
        // icicles another, and packed fort ice has none, so it keeps the default.
        for (class_2248 block : List.of(ModBlocks.FORT_ICE, ModBlocks.ICE_STAIRS, ModBlocks.FORT_ICE_STAIRS,
                ModBlocks.ICE_SLAB, ModBlocks.FORT_ICE_SLAB, ModBlocks.ICE_WALL, ModBlocks.FORT_ICE_WALL, ModBlocks.ICE_BUTTON)) {
            assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        for (class_2248 block : List.of(ModBlocks.ICICLE, ModBlocks.PACKED_ICICLE, ModBlocks.BLUE_ICICLE)) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        assertNull(BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.PACKED_FORT_ICE));
    }

    @Test
    void translucentShapesHideFacesOnlyAgainstTheSameBlock() {
        // A shape's default state against itself in direction field_11036 gives true, against
        // class_2246.field_10295's default state false.
        for (class_2248 block : List.of(ModBlocks.ICE_SLAB, ModBlocks.ICE_STAIRS, ModBlocks.ICE_WALL)) {
            class_2680 state = block.method_9564();
            assertTrue(state.method_26187(state, class_2350.field_11036));
            assertFalse(state.method_26187(class_2246.field_10295.method_9564(), class_2350.field_11036));
        }
    }
}
