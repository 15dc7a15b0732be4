/*
 * Generates the block loot tables read during data generation through the Fabric block loot
 * provider. The overridden method registers one table per block in one of three ways: a
 * one-argument call to method_46025, a block paired with a table from method_45980 or
 * method_45981, or the custom table from multipleOreDrops. The registry lookup passed to the
 * constructor goes to the superclass, and multipleOreDrops later reads it back to resolve an
 * enchantment entry.
 */
package net.welvalia.moaricemod.datagen;

import java.util.concurrent.CompletableFuture;

import net.welvalia.moaricemod.block.ModBlocks;
import net.welvalia.moaricemod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        // class_2246.field_10295 serves both as the block that receives the table and as the drop
        // argument, and the count range starts at 0.
        method_45988(class_2246.field_10295, multipleOreDrops(class_2246.field_10295, ModItems.ICE_CHUNK, 0, 1));

        method_46025(ModBlocks.ICE_STAIRS);
        method_46025(ModBlocks.PACKED_ICE_STAIRS);
        method_46025(ModBlocks.BLUE_ICE_STAIRS);
        method_46025(ModBlocks.FORT_ICE_STAIRS);
        method_46025(ModBlocks.PACKED_FORT_ICE_STAIRS);
        method_46025(ModBlocks.BLUE_FORT_ICE_STAIRS);
        // The snow stairs, slab and wall go through method_45981 with the extra item
        // class_1802.field_8543. The other stairs and walls use the one-argument method_46025.
        method_45988(ModBlocks.SNOW_STAIRS, method_45981(ModBlocks.SNOW_STAIRS, class_1802.field_8543));

        // Each slab table comes from method_45980, which takes only the slab block. That block is
        // then registered against the result.
        method_45988(ModBlocks.ICE_SLAB, method_45980(ModBlocks.ICE_SLAB));
        method_45988(ModBlocks.PACKED_ICE_SLAB, method_45980(ModBlocks.PACKED_ICE_SLAB));
        method_45988(ModBlocks.BLUE_ICE_SLAB, method_45980(ModBlocks.BLUE_ICE_SLAB));
        method_45988(ModBlocks.FORT_ICE_SLAB, method_45980(ModBlocks.FORT_ICE_SLAB));
        method_45988(ModBlocks.PACKED_FORT_ICE_SLAB, method_45980(ModBlocks.PACKED_FORT_ICE_SLAB));
        method_45988(ModBlocks.BLUE_FORT_ICE_SLAB, method_45980(ModBlocks.BLUE_FORT_ICE_SLAB));
        method_45988(ModBlocks.SNOW_SLAB, method_45981(ModBlocks.SNOW_SLAB, class_1802.field_8543));

        method_46025(ModBlocks.ICE_WALL);
        method_46025(ModBlocks.PACKED_ICE_WALL);
        method_46025(ModBlocks.BLUE_ICE_WALL);
        method_46025(ModBlocks.FORT_ICE_WALL);
        method_46025(ModBlocks.PACKED_FORT_ICE_WALL);
        method_46025(ModBlocks.BLUE_FORT_ICE_WALL);
        method_45988(ModBlocks.SNOW_WALL, method_45981(ModBlocks.SNOW_WALL, class_1802.field_8543));

        // Buttons are listed only for the three base ice kinds. The model and recipe providers
        // build buttons for the same three.
        method_46025(ModBlocks.ICE_BUTTON);
        method_46025(ModBlocks.PACKED_ICE_BUTTON);
        method_46025(ModBlocks.BLUE_ICE_BUTTON);
    }

    /**
     * The item entry gets its count function first and the enchantment-based function second. The
     * second function therefore works on the count the first one set. method_45989 then combines
     * the result with drop.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The enchantment comes from the registry lookup the superclass keeps in field_51845,
        // resolved under the registry key class_7924.field_41265.
        class_7225.class_7226<class_1887> enchantmentLookup = this.field_51845.method_46762(class_7924.field_41265);
        // Silk touch drops the block itself, otherwise a random amount of the item, boosted by fortune
        return this.method_45989(drop,
                this.method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                        .method_438(class_94.method_455(enchantmentLookup.method_46747(class_1893.field_9130)))));
    }
}
