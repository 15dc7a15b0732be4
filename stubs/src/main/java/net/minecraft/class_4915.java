// Stand-in for Minecraft 1.21.1's ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4915 {
    private final BiConsumer<class_2960, Supplier<JsonElement>> modelCollector;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.modelCollector = modelCollector;
    }

    /** The model "ns:item/path", with the texture of the same name. */
    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(id.namespace(), "item/" + id.path());
        model.upload(modelId, new class_4944(modelId), modelCollector);
    }
}
