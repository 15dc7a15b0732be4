// Stand-in for Minecraft 1.21.1's Properties: the two of pointed dripstone.
package net.minecraft;

public final class class_2741 {
    public static final class_2769<class_2350> field_28062 = new class_2769<>("vertical_direction");
    public static final class_2769<class_5691> field_28063 = new class_2769<>("thickness");
}
