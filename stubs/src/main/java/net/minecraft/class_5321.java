// Stand-in for Minecraft 1.21.1's RegistryKey: the id of a registry or of one of its entries.
package net.minecraft;

public record class_5321<T>(class_2960 value) {
}
