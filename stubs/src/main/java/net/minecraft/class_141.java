// Stand-in for Minecraft 1.21.1's SetCountLootFunction.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_141 {
    /**
     * Returns JSON here, where Minecraft returns a loot function builder.
     */
    public static JsonObject method_621(JsonElement count) {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:set_count");
        function.add("count", count);
        function.addProperty("add", false);
        return function;
    }
}
