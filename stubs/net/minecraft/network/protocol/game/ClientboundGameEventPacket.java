// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public record ClientboundGameEventPacket(Type event, float param) implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	public static class Type {
		final int f_132177_;
		public Type(int id) { this.f_132177_ = id; }
	}
}
