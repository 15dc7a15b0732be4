// Stand-in for Minecraft 1.21.1's RecipeProvider: the shapes of the game's recipes that the mod offers.
package net.minecraft;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /** Four of the input in a square make one. */
    public static void method_46209(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 1, input, "##", "##");
    }

    /** Nine of the input make one. */
    public static void method_47522(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 1, input, "###", "###", "###");
    }

    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 6, input, "###");
    }

    public static void method_32809(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input) {
        offerShaped(exporter, category, output, 6, input, "###", "###");
    }

    /** Six in steps make four; the caller adds the criterion. */
    public static CraftingRecipeJsonBuilder method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    /** Unlocked once the item is in the inventory. */
    public static JsonObject method_10426(class_1935 item) {
        // Gives the criterion as JSON in this stub, where Minecraft gives an AdvancementCriterion.
        return JsonParser.parseString("{'trigger':'minecraft:inventory_changed','conditions':{'items':[{'items':'"
                + class_7923.field_41178.getId(item.method_8389()) + "'}]}}").getAsJsonObject();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    public static String method_33714(class_1935 output, class_1935 input) {
        return class_7923.field_41178.getId(output.method_8389()).path() + "_from_"
                + class_7923.field_41178.getId(input.method_8389()).path();
    }

    private static void offerShaped(class_8790 exporter, class_7800 category, class_1935 output, int count,
            class_1935 input, String... pattern) {
        shaped(category, output, count, class_1856.method_8091(input), pattern)
                .method_33530(method_32807(input), method_10426(input))
                .method_10431(exporter);
    }

    /**
     * Writes the recipe's JSON directly, where Minecraft fills a ShapedRecipeJsonBuilder. Unlike
     * Minecraft, this stub does not check that the pattern's symbols match the key.
     */
    private static CraftingRecipeJsonBuilder shaped(class_7800 category, class_1935 output, int count, class_1856 input,
            String... pattern) {
        CraftingRecipeJsonBuilder builder = new CraftingRecipeJsonBuilder("minecraft:crafting_shaped", category, output, count);
        builder.recipe.add("key", JsonParser.parseString("{'#':" + input.json + "}"));
        builder.recipe.add("pattern", new Gson().toJsonTree(pattern));
        return builder;
    }
}
