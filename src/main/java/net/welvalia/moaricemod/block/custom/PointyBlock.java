package net.welvalia.moaricemod.block.custom;

import net.minecraft.class_4970;
import net.minecraft.class_5689;

// An icicle is a pointed dripstone of the mod's own, so its states carry vertical_direction and
// thickness like the dripstone's.
public class PointyBlock extends class_5689 {
    public PointyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
