// Stand-in for Minecraft 1.21.1's Thickness of pointed dripstone.
package net.minecraft;

import java.util.Locale;

public enum class_5691 implements class_3542 {
    TIP_MERGE, TIP, FRUSTUM, MIDDLE, BASE;

    @Override
    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
