// Stand-in for Minecraft 1.21.1's Ingredient, as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Keeps only the JSON, so unlike Minecraft's Ingredient it cannot test a stack.
 */
public class class_1856 {
    public final JsonElement json;

    private class_1856(JsonElement json) {
        this.json = json;
    }

    public static class_1856 method_8091(class_1935... items) {
        JsonArray choices = new JsonArray();
        for (class_1935 item : items) {
            JsonObject choice = new JsonObject();
            choice.addProperty("item", class_7923.field_41178.getId(item.method_8389()).toString());
            choices.add(choice);
        }
        return new class_1856(choices.size() == 1 ? choices.get(0) : choices);
    }
}
