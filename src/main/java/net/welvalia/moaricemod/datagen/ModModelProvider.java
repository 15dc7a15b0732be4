/*
 * Generates block state and item model definitions. Seven texture pools are built from base
 * blocks: four from class_2246 fields and three from the fort-ice blocks. Each pool then produces
 * the stairs, slab, wall and button models for blocks that should share its textures. The three
 * icicle blocks take a custom path: registerPointedBlock writes one block state per block, with a
 * model variant for every direction and thickness pair, and each model comes from
 * getPointedVariant using a texture whose name carries that pair. Four items get item models from
 * one shared template.
 */
package net.welvalia.moaricemod.datagen;

import net.welvalia.moaricemod.block.ModBlocks;
import net.welvalia.moaricemod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_5691;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each pool is keyed on a base block, and every block registered on that pool reuses its
        // textures. A new block must therefore be added to the pool of the material it should look
        // like.
        class_4910.class_4912 iceModelPool = blockStateModelGenerator.method_25650(class_2246.field_10295);
        class_4910.class_4912 packedIceModelPool = blockStateModelGenerator.method_25650(class_2246.field_10225);
        class_4910.class_4912 blueIceModelPool = blockStateModelGenerator.method_25650(class_2246.field_10384);

        class_4910.class_4912 fortIceModelPool = blockStateModelGenerator.method_25650(ModBlocks.FORT_ICE);
        class_4910.class_4912 packedFortIceModelPool = blockStateModelGenerator.method_25650(ModBlocks.PACKED_FORT_ICE);
        class_4910.class_4912 blueFortIceModelPool = blockStateModelGenerator.method_25650(ModBlocks.BLUE_FORT_ICE);

        // The snow pool feeds stairs, a slab and a wall, but no button.
        class_4910.class_4912 snowModelPool = blockStateModelGenerator.method_25650(class_2246.field_10491);

        iceModelPool.method_25725(ModBlocks.ICE_STAIRS);
        packedIceModelPool.method_25725(ModBlocks.PACKED_ICE_STAIRS);
        blueIceModelPool.method_25725(ModBlocks.BLUE_ICE_STAIRS);

        fortIceModelPool.method_25725(ModBlocks.FORT_ICE_STAIRS);
        packedFortIceModelPool.method_25725(ModBlocks.PACKED_FORT_ICE_STAIRS);
        blueFortIceModelPool.method_25725(ModBlocks.BLUE_FORT_ICE_STAIRS);

        snowModelPool.method_25725(ModBlocks.SNOW_STAIRS);


        iceModelPool.method_25724(ModBlocks.ICE_SLAB);
        packedIceModelPool.method_25724(ModBlocks.PACKED_ICE_SLAB);
        blueIceModelPool.method_25724(ModBlocks.BLUE_ICE_SLAB);

        fortIceModelPool.method_25724(ModBlocks.FORT_ICE_SLAB);
        packedFortIceModelPool.method_25724(ModBlocks.PACKED_FORT_ICE_SLAB);
        blueFortIceModelPool.method_25724(ModBlocks.BLUE_FORT_ICE_SLAB);

        snowModelPool.method_25724(ModBlocks.SNOW_SLAB);


        iceModelPool.method_25720(ModBlocks.ICE_WALL);
        packedIceModelPool.method_25720(ModBlocks.PACKED_ICE_WALL);
        blueIceModelPool.method_25720(ModBlocks.BLUE_ICE_WALL);

        fortIceModelPool.method_25720(ModBlocks.FORT_ICE_WALL);
        packedFortIceModelPool.method_25720(ModBlocks.PACKED_FORT_ICE_WALL);
        blueFortIceModelPool.method_25720(ModBlocks.BLUE_FORT_ICE_WALL);

        snowModelPool.method_25720(ModBlocks.SNOW_WALL);


        // Only the three class_2246 pools produce buttons, matching the buttons that get loot
        // tables and recipes.
        iceModelPool.method_25716(ModBlocks.ICE_BUTTON);
        packedIceModelPool.method_25716(ModBlocks.PACKED_ICE_BUTTON);
        blueIceModelPool.method_25716(ModBlocks.BLUE_ICE_BUTTON);

        registerPointedBlock(ModBlocks.ICICLE, blockStateModelGenerator);
        registerPointedBlock(ModBlocks.PACKED_ICICLE, blockStateModelGenerator);
        registerPointedBlock(ModBlocks.BLUE_ICICLE, blockStateModelGenerator);
    }

    /**
     * The block first goes through method_25540. A two-property variant map is then filled and
     * handed, wrapped in a block state supplier, to the generator's block state sink.
     */
    public void registerPointedBlock(class_2248 block, class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25540(block);
        // The map's first key is the class_2741.field_28062 property with class_2350 values, and
        // the second is class_2741.field_28063 with class_5691 values. Every method_25797 call
        // below must pass them in that order.
        class_4926.class_4928<class_2350, class_5691> doubleProperty = class_4926.method_25784(
                class_2741.field_28062,
                class_2741.field_28063);
        // One model variant per vertical direction and thickness
        for (class_5691 thickness : class_5691.values()) {
            // Iterating over every class_5691 value covers each thickness. With two directions,
            // the map ends up with twice as many entries as class_5691 has values, so no
            // combination of the two properties is left without a model.
            doubleProperty.method_25797(class_2350.field_11036, thickness,
                    getPointedVariant(block, class_2350.field_11036, thickness, blockStateModelGenerator));
        }
        // This second pass repeats the first for class_2350.field_11033, reusing the same
        // thickness loop.
        for (class_5691 thickness : class_5691.values()) {
            doubleProperty.method_25797(class_2350.field_11033, thickness,
                    getPointedVariant(block, class_2350.field_11033, thickness, blockStateModelGenerator));
        }
        // Without this accept call on field_22830, no block state is written for the block, even
        // though all its models were uploaded.
        blockStateModelGenerator.field_22830.accept(class_4925.method_25769(block).method_25775(doubleProperty));
    }

    /**
     * Each variant is built from a suffix made of an underscore plus each name. For example, a
     * direction named a and a thickness named b give the suffix "_a_b".
     */
    public final class_4935 getPointedVariant(
            class_2248 block, class_2350 verticalDirection, class_5691 thickness, class_4910 blockStateModelGenerator
    ) {
        String suffix = "_" + verticalDirection.method_15434() + "_" + thickness.method_15434();
        // The same suffix names both the texture, through method_25866(block, suffix), and the
        // uploaded model. Each direction and thickness pair therefore needs its own texture under
        // that suffixed name.
        class_4944 textureMap = class_4944.method_25880(class_4944.method_25866(block, suffix));
        // The model is uploaded from template field_22921 into the generator's model sink
        // field_22831. The identifier it returns becomes the variant's model entry under
        // class_4936.field_22887.
        return class_4935.method_25824().method_25828(class_4936.field_22887,
                class_4943.field_22921.method_25847(block, suffix, textureMap, blockStateModelGenerator.field_22831));
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All four item models use the same template, class_4943.field_22938. The icicle items get
        // item models here, while their blocks get the custom block states above.
        itemModelGenerator.method_25733(ModItems.ICE_CHUNK, class_4943.field_22938);

        itemModelGenerator.method_25733(ModItems.ICICLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PACKED_ICICLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_ICICLE, class_4943.field_22938);
    }
}
