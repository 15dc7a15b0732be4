// Stand-in for Minecraft 1.21.1's Models and the Model that each of them is: a parent and its texture keys.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4943 {
    public static final class_4943 field_22921 = new class_4943("minecraft:block/cross", "cross");
    public static final class_4943 field_22938 = new class_4943("minecraft:item/generated", "layer0");
    static final class_4943 CUBE_ALL = new class_4943("minecraft:block/cube_all", "all");
    /**
     * The game's texture pool writes more models per shape, such as inner and outer stairs, a slab
     * top and wall sides; here each shape gets only its one model.
     */
    static final class_4943 STAIRS = new class_4943("minecraft:block/stairs", "bottom", "top", "side");
    static final class_4943 SLAB = new class_4943("minecraft:block/slab", "bottom", "top", "side");
    static final class_4943 WALL = new class_4943("minecraft:block/template_wall_post", "wall");
    static final class_4943 BUTTON = new class_4943("minecraft:block/button", "texture");

    private final String parent;
    private final String[] textureKeys;

    private class_4943(String parent, String... textureKeys) {
        this.parent = parent;
        this.textureKeys = textureKeys;
    }

    /** Writes the model "ns:block/path" plus suffix and returns its id. */
    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures,
            BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return upload(class_4944.method_25866(block, suffix), textures, modelCollector);
    }

    class_2960 upload(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        JsonObject model = new JsonObject();
        JsonObject texturesJson = new JsonObject();
        for (String key : textureKeys) {
            texturesJson.addProperty(key, textures.texture().toString());
        }
        model.addProperty("parent", parent);
        model.add("textures", texturesJson);
        modelCollector.accept(id, () -> model);
        return id;
    }
}
