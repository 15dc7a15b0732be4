// Stand-in for Minecraft 1.21.1's LootTable: its Builder holds the table's JSON as the game writes it.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_52 {
    public static class class_53 {
        public final JsonElement json;

        /** A block's table of the one pool given as lenient JSON text. */
        class_53(String pool) {
            json = JsonParser.parseString("{'type':'minecraft:block','pools':[" + pool + "]}");
        }
    }
}
