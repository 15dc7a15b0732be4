// Stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder: a recipe's JSON and the criteria that unlock it.
package net.minecraft;

import com.google.gson.JsonObject;

public class CraftingRecipeJsonBuilder {
    protected final JsonObject recipe = new JsonObject();
    private final JsonObject criteria = new JsonObject();
    private final class_7800 category;
    private final class_1935 output;
    private final int count;

    CraftingRecipeJsonBuilder(String type, class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
        recipe.addProperty("type", type);
        recipe.addProperty("category", category.craftingCategory());
    }

    public CraftingRecipeJsonBuilder method_33530(String name, JsonObject criterion) {
        criteria.add(name, criterion);
        return this;
    }

    /** Offers the recipe under the output's id. */
    public void method_10431(class_8790 exporter) {
        offerTo(exporter, class_7923.field_41178.getId(output.method_8389()));
    }

    /**
     * Unlike the game, which reads recipePath as a full id and throws when it equals the output's
     * own id, this stub always files it under minecraft.
     */
    public void method_36443(class_8790 exporter, String recipePath) {
        offerTo(exporter, class_2960.method_60655("minecraft", recipePath));
    }

    private void offerTo(class_8790 exporter, class_2960 id) {
        if (criteria.size() == 0) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject result = new JsonObject();
        result.addProperty("count", count);
        result.addProperty("id", class_7923.field_41178.getId(output.method_8389()).toString());
        recipe.add("result", result);
        JsonObject advancement = new JsonObject();
        advancement.add("criteria", criteria);
        exporter.accept(id, recipe, class_2960.method_60655(id.namespace(), "recipes/" + category.name() + "/" + id.path()),
                advancement);
    }
}
