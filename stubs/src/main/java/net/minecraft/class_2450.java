// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends CraftingRecipeJsonBuilder {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super("minecraft:crafting_shapeless", category, output, count);
        recipe.add("ingredients", ingredients);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        ingredients.add(class_1856.method_8091(input).json);
        return this;
    }

    /**
     * Takes JSON where Minecraft takes an AdvancementCriterion, and returns the base builder type
     * where Minecraft returns this one.
     */
    public CraftingRecipeJsonBuilder method_10442(String name, JsonObject criterion) {
        return method_33530(name, criterion);
    }
}
