// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
