// Stand-in for Minecraft 1.21.1's VariantsBlockStateSupplier: a block's block state file.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4925 {
    public final class_2248 block;
    public final JsonObject json = new JsonObject();
    private final JsonObject variants = new JsonObject();

    private class_4925(class_2248 block) {
        this.block = block;
        json.add("variants", variants);
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_25775(class_4926 variantMap) {
        variantMap.variants.entrySet().forEach(variant -> variants.add(variant.getKey(), variant.getValue()));
        return this;
    }

    /** The block state of a block that has one model. */
    static class_4925 single(class_2248 block, class_2960 model) {
        class_4925 state = new class_4925(block);
        state.variants.add("", class_4935.method_25824().method_25828(class_4936.field_22887, model).json);
        return state;
    }
}
