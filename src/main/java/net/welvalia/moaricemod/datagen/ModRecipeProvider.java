/*
 * Generates crafting and stonecutting recipes for the ice blocks, and every recipe goes to the
 * single recipeExporter passed to the overridden method. A chain of two-item recipes links
 * ICE_CHUNK, class_2246.field_10295 and the three fort-ice blocks. Slabs and walls come from
 * one-call superclass helpers, while stairs use a builder that is given a criterion and then
 * exported. Buttons go through buttonBuilder, and the cut variants of each material go through
 * createStonecuttingRecipes.
 */
package net.welvalia.moaricemod.datagen;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.welvalia.moaricemod.block.ModBlocks;
import net.welvalia.moaricemod.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2450;
import net.minecraft.class_3981;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {

    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // method_46209 pairs class_2246.field_10295 with ICE_CHUNK. In the three method_47522
        // calls below, the fourth argument of each call is the third argument of the call before
        // it, so they form the chain ICE_CHUNK, FORT_ICE, PACKED_FORT_ICE, BLUE_FORT_ICE.
        method_46209(recipeExporter, class_7800.field_40634, class_2246.field_10295, ModItems.ICE_CHUNK);

        method_47522(recipeExporter, class_7800.field_40634, ModBlocks.FORT_ICE, ModItems.ICE_CHUNK);
        method_47522(recipeExporter, class_7800.field_40634, ModBlocks.PACKED_FORT_ICE, ModBlocks.FORT_ICE);
        method_47522(recipeExporter, class_7800.field_40634, ModBlocks.BLUE_FORT_ICE, ModBlocks.PACKED_FORT_ICE);

        // Slab and wall helpers take the result and its base block and export in one call. The
        // stairs below instead get a builder from method_32808, which still needs a criterion and
        // a method_10431 call.
        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.ICE_SLAB, class_2246.field_10295);
        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.PACKED_ICE_SLAB, class_2246.field_10225);
        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.BLUE_ICE_SLAB, class_2246.field_10384);

        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.FORT_ICE_SLAB, ModBlocks.FORT_ICE);
        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.PACKED_FORT_ICE_SLAB, ModBlocks.PACKED_FORT_ICE);
        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.BLUE_FORT_ICE_SLAB, ModBlocks.BLUE_FORT_ICE);

        method_32814(recipeExporter, class_7800.field_40634, ModBlocks.SNOW_SLAB, class_2246.field_10491);


        // Each stairs builder gets a method_33530 criterion built by method_10426 from the same
        // base block it is cut from. The criterion label only names it, so changing the base block
        // means updating both arguments.
        method_32808(ModBlocks.ICE_STAIRS, class_1856.method_8091(class_2246.field_10295))
                .method_33530("has_ice_block", method_10426(class_2246.field_10295))
                .method_10431(recipeExporter);

        method_32808(ModBlocks.PACKED_ICE_STAIRS, class_1856.method_8091(class_2246.field_10225))
                .method_33530("has_packed_ice_block", method_10426(class_2246.field_10225))
                .method_10431(recipeExporter);

        method_32808(ModBlocks.BLUE_ICE_STAIRS, class_1856.method_8091(class_2246.field_10384))
                .method_33530("has_blue_ice_block", method_10426(class_2246.field_10384))
                .method_10431(recipeExporter);


        method_32808(ModBlocks.FORT_ICE_STAIRS, class_1856.method_8091(ModBlocks.FORT_ICE))
                .method_33530("has_fort_ice_block", method_10426(ModBlocks.FORT_ICE))
                .method_10431(recipeExporter);

        method_32808(ModBlocks.PACKED_FORT_ICE_STAIRS, class_1856.method_8091(ModBlocks.PACKED_FORT_ICE))
                .method_33530("has_packed_fort_ice_block", method_10426(ModBlocks.PACKED_FORT_ICE))
                .method_10431(recipeExporter);

        method_32808(ModBlocks.BLUE_FORT_ICE_STAIRS, class_1856.method_8091(ModBlocks.BLUE_FORT_ICE))
                .method_33530("has_blue_fort_ice_block", method_10426(ModBlocks.BLUE_FORT_ICE))
                .method_10431(recipeExporter);

        method_32808(ModBlocks.SNOW_STAIRS, class_1856.method_8091(class_2246.field_10491))
                .method_33530("has_snow_block", method_10426(class_2246.field_10491))
                .method_10431(recipeExporter);


        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.ICE_WALL, class_2246.field_10295);
        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.PACKED_ICE_WALL, class_2246.field_10225);
        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.BLUE_ICE_WALL, class_2246.field_10384);

        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.FORT_ICE_WALL, ModBlocks.FORT_ICE);
        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.PACKED_FORT_ICE_WALL, ModBlocks.PACKED_FORT_ICE);
        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.BLUE_FORT_ICE_WALL, ModBlocks.BLUE_FORT_ICE);

        method_32809(recipeExporter, class_7800.field_40634, ModBlocks.SNOW_WALL, class_2246.field_10491);


        // Buttons use category class_7800.field_40642, while every other recipe here uses
        // field_40634.
        buttonBuilder(recipeExporter, class_7800.field_40642, ModBlocks.ICE_BUTTON, class_2246.field_10295);
        buttonBuilder(recipeExporter, class_7800.field_40642, ModBlocks.PACKED_ICE_BUTTON, class_2246.field_10225);
        buttonBuilder(recipeExporter, class_7800.field_40642, ModBlocks.BLUE_ICE_BUTTON, class_2246.field_10384);

        // Each entry pairs a result with how many of it one input block yields. Slabs give 2 and
        // the other results give 1.
        createStonecuttingRecipes(recipeExporter, class_2246.field_10295, class_7800.field_40634,
                List.of(
                Map.entry(ModBlocks.ICE_BUTTON, 1),
                Map.entry(ModBlocks.ICE_STAIRS, 1),
                Map.entry(ModBlocks.ICE_SLAB, 2),
                Map.entry(ModBlocks.ICE_WALL, 1)
        ));

        createStonecuttingRecipes(recipeExporter, class_2246.field_10225, class_7800.field_40634,
                List.of(
                Map.entry(ModBlocks.PACKED_ICE_BUTTON, 1),
                Map.entry(ModBlocks.PACKED_ICE_STAIRS, 1),
                Map.entry(ModBlocks.PACKED_ICE_SLAB, 2),
                Map.entry(ModBlocks.PACKED_ICE_WALL, 1)
        ));

        createStonecuttingRecipes(recipeExporter, class_2246.field_10384, class_7800.field_40634,
                List.of(
                Map.entry(ModBlocks.BLUE_ICE_BUTTON, 1),
                Map.entry(ModBlocks.BLUE_ICE_STAIRS, 1),
                Map.entry(ModBlocks.BLUE_ICE_SLAB, 2),
                Map.entry(ModBlocks.BLUE_ICE_WALL, 1)
        ));

        // The fort-ice lists have no button entry, in line with the buttons made above, so they
        // produce three stonecutting recipes each instead of four.
        createStonecuttingRecipes(recipeExporter, ModBlocks.FORT_ICE, class_7800.field_40634,
                List.of(
                Map.entry(ModBlocks.FORT_ICE_STAIRS, 1),
                Map.entry(ModBlocks.FORT_ICE_SLAB, 2),
                Map.entry(ModBlocks.FORT_ICE_WALL, 1)
        ));

        createStonecuttingRecipes(recipeExporter, ModBlocks.PACKED_FORT_ICE, class_7800.field_40634,
                List.of(
                Map.entry(ModBlocks.PACKED_FORT_ICE_STAIRS, 1),
                Map.entry(ModBlocks.PACKED_FORT_ICE_SLAB, 2),
                Map.entry(ModBlocks.PACKED_FORT_ICE_WALL, 1)
        ));

        createStonecuttingRecipes(recipeExporter, ModBlocks.BLUE_FORT_ICE, class_7800.field_40634,
                List.of(
                Map.entry(ModBlocks.BLUE_FORT_ICE_STAIRS, 1),
                Map.entry(ModBlocks.BLUE_FORT_ICE_SLAB, 2),
                Map.entry(ModBlocks.BLUE_FORT_ICE_WALL, 1)
        ));
    }

    /**
     * Builds one recipe yielding a single output from a single input through the class_2450
     * builder. The unlock criterion is named by method_32807 and built by method_10426, both from
     * input. Because the method is static, it relies only on the static helpers it calls.
     */
    public static void buttonBuilder(class_8790 recipeExporter, class_7800 category, class_1935 output, class_1935 input) {
        class_2450.method_10448(category, output, 1)
                .method_10454(input)
                .method_10442(method_32807(input), method_10426(input))
                .method_10431(recipeExporter);
    }

    /**
     * Exports one stonecutting recipe per entry in outputs, all cut from inputItem under category.
     * An empty list exports nothing.
     */
    public static void createStonecuttingRecipes(
        class_8790 recipeExporter,
        class_1935 inputItem,
        class_7800 category,
        List<Map.Entry<class_1935, Integer>> outputs
    ) {
        for (int i = 0; i < outputs.size(); i++) {
            Map.Entry<class_1935, Integer> pair = outputs.get(i);
            class_1935 output = pair.getKey();
            // Map.entry rejects null values, so the lists built above always carry a count to
            // unbox.
            Integer count = pair.getValue();

            // The explicit id is built by method_33714 from output and inputItem, with
            // "_stonecutting" appended. Each output and input pair therefore gets its own id,
            // distinct from the output alone, and a duplicate entry in outputs would repeat an id.
            class_3981.method_17969(class_1856.method_8091(inputItem), category, output, count)
                    .method_17970(method_32807(inputItem), method_10426(inputItem))
                    .method_36443(recipeExporter, method_33714(output, inputItem) + "_stonecutting");
        }
    }
}
