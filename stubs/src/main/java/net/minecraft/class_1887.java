// Stand-in for Minecraft 1.21.1's Enchantment: only a type here, as data generation names enchantments by key.
package net.minecraft;

public class class_1887 {
}
