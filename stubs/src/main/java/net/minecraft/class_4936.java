// Stand-in for Minecraft 1.21.1's VariantSettings: a key of a block state variant.
package net.minecraft;

public record class_4936<T>(String key) {
    public static final class_4936<class_2960> field_22887 = new class_4936<>("model");
}
