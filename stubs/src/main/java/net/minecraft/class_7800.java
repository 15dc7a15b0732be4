// Stand-in for Minecraft 1.21.1's RecipeCategory: its name, and the crafting category that it writes.
package net.minecraft;

public record class_7800(String name, String craftingCategory) {
    public static final class_7800 field_40634 = new class_7800("building_blocks", "building");
    public static final class_7800 field_40642 = new class_7800("redstone", "redstone");
}
