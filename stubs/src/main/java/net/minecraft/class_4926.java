// Stand-in for Minecraft 1.21.1's BlockStateVariantMap: a variant for each combination of property values.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_4926 {
    final JsonObject variants = new JsonObject();

    public static <A extends class_3542, B extends class_3542> class_4928<A, B> method_25784(
            class_2769<A> first, class_2769<B> second) {
        return new class_4928<>(first, second);
    }

    public static class class_4928<A extends class_3542, B extends class_3542> extends class_4926 {
        private final class_2769<A> first;
        private final class_2769<B> second;

        private class_4928(class_2769<A> first, class_2769<B> second) {
            this.first = first;
            this.second = second;
        }

        /**
         * A pair given twice silently replaces the earlier variant here, where the game throws an
         * IllegalStateException.
         */
        public class_4928<A, B> method_25797(A firstValue, B secondValue, class_4935 variant) {
            variants.add(first.name() + "=" + firstValue.method_15434() + ","
                    + second.name() + "=" + secondValue.method_15434(), variant.json);
            return this;
        }
    }
}
