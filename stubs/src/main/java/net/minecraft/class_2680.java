// Stand-in for Minecraft 1.21.1's BlockState: here only a block's default state.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    /** The renderer's question whether a face is hidden, answered by the block. */
    public boolean method_26187(class_2680 stateFrom, class_2350 direction) {
        return block.method_9522(this, stateFrom, direction);
    }
}
