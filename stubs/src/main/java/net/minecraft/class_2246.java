// Stand-in for Minecraft 1.21.1's Blocks: the game's blocks that the mod builds on, with their items.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10295 = register("ice", new class_2373(class_4970.class_2251.method_9637()
            .method_9628(0.98f).method_9632(0.5f).method_9626(class_2498.field_11537).method_22488()));
    public static final class_2248 field_10225 = register("packed_ice", new class_2248(class_4970.class_2251.method_9637()
            .method_9628(0.98f).method_9632(0.5f).method_9626(class_2498.field_11537)));
    public static final class_2248 field_10384 = register("blue_ice", new class_2248(class_4970.class_2251.method_9637()
            .method_9632(2.8f).method_9628(0.989f).method_9626(class_2498.field_11537)));
    public static final class_2248 field_10491 = register("snow_block", new class_2248(class_4970.class_2251.method_9637()
            .method_9632(0.2f).method_9626(new class_2498("snow"))));
    /**
     * The game gives pointed dripstone a resistance of 3.0, not 1.5.
     */
    public static final class_2248 field_28048 = register("pointed_dripstone", new class_5689(class_4970.class_2251.method_9637()
            .method_9632(1.5f).method_9626(new class_2498("pointed_dripstone")).method_22488()));

    private static class_2248 register(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", name), block);
        // Makes the item here too; the game registers block items in Items, not Blocks.
        class_1802.method_7989(block);
        return block;
    }
}
