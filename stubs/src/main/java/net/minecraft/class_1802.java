// Stand-in for Minecraft 1.21.1's Items.
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8543 = class_2378.method_10230(class_7923.field_41178,
            class_2960.method_60655("minecraft", "snowball"), new class_1792(new class_1792.class_1793()));

    /** A new block item for block, under the block's id. */
    public static class_1792 method_7989(class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, class_7923.field_41175.getId(block),
                new class_1747(block, new class_1792.class_1793()));
    }
}
