// Stand-in for Minecraft 1.21.1's BlockSoundGroup: named, without the sounds themselves.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11537 = new class_2498("glass");

    @Override
    public String toString() {
        return name;
    }
}
