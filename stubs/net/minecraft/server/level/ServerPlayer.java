// Stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	private int f_8940_;
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) { super(level, name); this.f_8924_ = server; }
	public int m_9217_() { return f_8940_ = f_8940_ % 100 + 1; }
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only moves the player between entity lists; Minecraft also tells the client about the
		// new dimension.
		if (level != m_9236_()) { ((ServerLevel) m_9236_()).f_143246_.remove(this); m_284535_(level); level.m_7967_(this); }
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}
	public void m_6915_() {
		m_9230_();
		if (Minecraft.m_91087_() != null && Minecraft.m_91087_().f_91074_ != null)
			Minecraft.m_91087_().f_91074_.m_108763_();
	}
	public void m_9230_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
