// Stand-in for Minecraft 1.21.1's Direction: the two that the mod names.
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down"),
    field_11036("up");

    private final String name;

    class_2350(String name) {
        this.name = name;
    }

    @Override
    public String method_15434() {
        return name;
    }
}
