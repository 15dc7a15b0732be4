// Stand-in for Minecraft 1.21.1's StonecuttingRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3981 extends CraftingRecipeJsonBuilder {
    private class_3981(class_1856 input, class_7800 category, class_1935 output, int count) {
        super("minecraft:stonecutting", category, output, count);
        // A stonecutting recipe has no crafting category.
        recipe.remove("category");
        recipe.add("ingredient", input.json);
    }

    public static class_3981 method_17969(class_1856 input, class_7800 category, class_1935 output, int count) {
        return new class_3981(input, category, output, count);
    }

    /**
     * Takes JSON in this stub, where Minecraft takes an AdvancementCriterion.
     */
    public CraftingRecipeJsonBuilder method_17970(String name, JsonObject criterion) {
        return method_33530(name, criterion);
    }
}
