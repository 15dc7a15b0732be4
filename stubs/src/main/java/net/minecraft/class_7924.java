// Stand-in for Minecraft 1.21.1's RegistryKeys: the key of the enchantment registry.
package net.minecraft;

public final class class_7924 {
    public static final class_5321<class_2378<class_1887>> field_41265 =
            new class_5321<>(class_2960.method_60655("minecraft", "enchantment"));
}
