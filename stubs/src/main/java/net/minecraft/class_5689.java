// Stand-in for Minecraft 1.21.1's PointedDripstoneBlock (its vertical_direction and thickness are not modelled).
package net.minecraft;

public class class_5689 extends class_2248 {
    public class_5689(class_4970.class_2251 settings) {
        super(settings);
    }
}
