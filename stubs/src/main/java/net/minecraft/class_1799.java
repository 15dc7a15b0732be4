// Stand-in for Minecraft 1.21.1's ItemStack: one item, printed as its id.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(item));
    }
}
