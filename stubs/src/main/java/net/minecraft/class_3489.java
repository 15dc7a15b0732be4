// Stand-in for Minecraft 1.21.1's ItemTags.
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15560 = new class_6862<>(class_2960.method_60655("minecraft", "walls"));
}
