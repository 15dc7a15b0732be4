// Stand-in for Minecraft 1.21.1's ApplyBonusLootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_94 {
    /** The ore formula of the given enchantment, as fortune gives it. */
    public static JsonObject method_455(class_5321<class_1887> enchantment) {
        JsonObject function = new JsonObject();
        function.addProperty("function", "minecraft:apply_bonus");
        function.addProperty("enchantment", enchantment.value().toString());
        function.addProperty("formula", "minecraft:ore_drops");
        return function;
    }
}
