// Stand-in for Minecraft 1.21.1's ItemGroups: the keys of the game's groups that the mod adds to.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = new class_5321<>(class_2960.method_60655("minecraft", "building_blocks"));
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));
}
