// Stand-in for Minecraft 1.21.1's TextureMap: every model that the mod writes takes one texture for all its keys.
package net.minecraft;

public record class_4944(class_2960 texture) {
    /** "ns:block/path" of the block, with the suffix. */
    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.getId(block);
        return class_2960.method_60655(id.namespace(), "block/" + id.path() + suffix);
    }

    public static class_4944 method_25880(class_2960 texture) {
        return new class_4944(texture);
    }
}
