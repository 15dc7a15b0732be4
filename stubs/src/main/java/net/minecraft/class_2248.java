// Stand-in for Minecraft 1.21.1's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /** The latest block item made for this block. */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
