// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.network.protocol;
public interface Packet<T> {}
