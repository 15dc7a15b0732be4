// Stand-in for Minecraft 1.21.1's Property: a named state property.
package net.minecraft;

public record class_2769<T>(String name) {
}
