// Stand-in for Minecraft 1.21.1's UniformLootNumberProvider.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Builds a uniform loot number straight as its JSON object, where Minecraft instead returns a
 * UniformLootNumberProvider object holding constant min and max bounds.
 */
public final class class_5662 {
    public static JsonObject method_32462(float min, float max) {
        JsonObject number = new JsonObject();
        number.addProperty("type", "minecraft:uniform");
        number.addProperty("min", min);
        number.addProperty("max", max);
        return number;
    }
}
