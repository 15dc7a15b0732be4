// Stand-in for Minecraft 1.21.1's BlockLootTableGenerator: the block loot tables that the calls build.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    public abstract void method_10379();

    /** The block drops itself when it survives the explosion. */
    public void method_46025(class_2248 block) {
        method_45988(block, pool(class_77.method_411(block).json, ",'conditions':[{'condition':'minecraft:survives_explosion'}]"));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        lootTables.put(block, table);
    }

    /** The slab drops itself, two of it when double. */
    public class_52.class_53 method_45980(class_2248 slab) {
        JsonObject setCount = class_141.method_621(new JsonPrimitive(2.0));
        setCount.add("conditions", JsonParser.parseString("[{'condition':'minecraft:block_state_property','block':'"
                + class_7923.field_41175.getId(slab) + "','properties':{'type':'double'}}]"));
        return pool(method_45977(slab, class_77.method_411(slab).method_438(setCount)).json, "");
    }

    /** The block with silk touch, else the item, raised by fortune. */
    public class_52.class_53 method_45981(class_2248 block, class_1792 item) {
        class_7225.class_7226<class_1887> enchantments = field_51845.method_46762(class_7924.field_41265);
        return method_45989(block, method_45977(block,
                class_77.method_411(item).method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }

    /** The block with silk touch, else the given entry. */
    public class_52.class_53 method_45989(class_2248 block, class_77 entry) {
        JsonObject self = class_77.method_411(block).json;
        self.add("conditions", JsonParser.parseString("[{'condition':'minecraft:match_tool','predicate':{'predicates':"
                + "{'minecraft:enchantments':[{'enchantments':'minecraft:silk_touch','levels':{'min':1}}]}}}]"));
        return pool("{'type':'minecraft:alternatives','children':[" + self + "," + entry.json + "]}", "");
    }

    public class_77 method_45977(class_1935 drop, class_77 entry) {
        return entry.method_438(JsonParser.parseString("{'function':'minecraft:explosion_decay'}").getAsJsonObject());
    }

    /** A table of one pool that rolls the entry once, with the rest of the pool's members as JSON text. */
    private static class_52.class_53 pool(Object entry, String rest) {
        return new class_52.class_53("{'rolls':1.0,'entries':[" + entry + "]" + rest + "}");
    }
}
