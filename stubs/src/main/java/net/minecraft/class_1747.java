// Stand-in for Minecraft 1.21.1's BlockItem.
package net.minecraft;

public class class_1747 extends class_1792 {
    /** The new item becomes the block's item. */
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
