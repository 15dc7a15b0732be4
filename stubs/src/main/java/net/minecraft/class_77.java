// Stand-in for Minecraft 1.21.1's ItemEntry: a loot entry of one item, as its JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_77 {
    public final JsonObject json = new JsonObject();

    public static class_77 method_411(class_1935 item) {
        class_77 entry = new class_77();
        entry.json.addProperty("type", "minecraft:item");
        entry.json.addProperty("name", class_7923.field_41178.getId(item.method_8389()).toString());
        return entry;
    }

    /** Adds a loot function, run after those added before it. */
    public class_77 method_438(JsonObject function) {
        if (!json.has("functions")) {
            json.add("functions", new JsonArray());
        }
        json.getAsJsonArray("functions").add(function);
        return this;
    }
}
