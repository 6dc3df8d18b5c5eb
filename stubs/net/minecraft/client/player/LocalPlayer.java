// Stand-in.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.server.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) { super(level, name); }
	/**
	 * Also closes the server player's menu directly, where Minecraft sends the server a packet.
	 */
	public void m_6915_() { ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_9230_(); m_108763_(); }
	public void m_108763_() { super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
