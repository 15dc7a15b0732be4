// Stand-in for Minecraft 1.21.1's server: only the method that the mod's mixin targets.
package net.minecraft.server;

public abstract class MinecraftServer {
    /** loadWorld; the stand-in has no world to load. */
    protected void method_3735() {
    }
}
