// Stand-in.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.protocol.*;
public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	/**
	 * Packets are kept in sent here, not sent to a client as in Minecraft.
	 */
	public void m_9829_(Packet<?> packet) { sent.add(packet); }
}
