// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator and its BlockTexturePool.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4910 {
    public final Consumer<class_4925> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;

    public class_4910(Consumer<class_4925> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    /** A pool of the block's own texture, whose first model is the block's cube. */
    public class_4912 method_25650(class_2248 block) {
        return new class_4912(new class_4944(class_4944.method_25866(block, ""))).shape(block, class_4943.CUBE_ALL);
    }

    /** The stand-in writes no item model from a block's model, so there is nothing to exclude. */
    public void method_25540(class_2248 block) {
    }

    public class class_4912 {
        private final class_4944 textures;

        private class_4912(class_4944 textures) {
            this.textures = textures;
        }

        public class_4912 method_25725(class_2248 block) {
            return shape(block, class_4943.STAIRS);
        }

        public class_4912 method_25724(class_2248 block) {
            return shape(block, class_4943.SLAB);
        }

        public class_4912 method_25720(class_2248 block) {
            return shape(block, class_4943.WALL);
        }

        public class_4912 method_25716(class_2248 block) {
            return shape(block, class_4943.BUTTON);
        }

        /** One model of the shape with this pool's texture, and the block state that shows it. */
        private class_4912 shape(class_2248 block, class_4943 model) {
            field_22830.accept(class_4925.single(block, model.method_25847(block, "", textures, field_22831)));
            return this;
        }
    }
}
