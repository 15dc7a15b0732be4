package net.welvalia.moaricemod.block.custom;

import net.minecraft.class_2350;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TranslucentSlabBlock extends class_2482 {
    public TranslucentSlabBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Hide faces shared with the same block so translucent neighbours don't show inner sides
    @Override
    protected boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        // Culls the face whenever the neighbour is this same block, in any direction. Any other
        // neighbour falls back to the slab's normal rule.
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }
}
