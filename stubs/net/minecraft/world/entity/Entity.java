// Stand-in.
package net.minecraft.world.entity;
import java.util.concurrent.atomic.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private static final AtomicInteger f_19843_ = new AtomicInteger();
	private final EntityType<?> f_19847_;
	private final int f_19848_ = f_19843_.incrementAndGet();
	private Level f_19853_;
	private Vec3 f_19825_ = new Vec3(0, 0, 0), f_19827_ = new Vec3(0, 0, 0);
	private float f_19857_, f_19858_;
	public Entity(EntityType<?> type, Level level) { this.f_19847_ = type; this.f_19853_ = level; }
	public Level m_9236_() { return f_19853_; }
	protected void m_284535_(Level level) { this.f_19853_ = level; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	public int m_19879_() { return f_19848_; }
	public Component m_7755_() { return f_19847_.m_20676_(); }
	public Component m_5446_() { return m_7755_(); }
	/**
	 * Only stores the position here; Minecraft also moves the bounding box.
	 */
	public void m_6034_(double x, double y, double z) { f_19825_ = new Vec3(x, y, z); }
	public Vec3 m_20182_() { return f_19825_; }
	public double m_20185_() { return f_19825_.f_82479_; }
	public double m_20186_() { return f_19825_.f_82480_; }
	public double m_20189_() { return f_19825_.f_82481_; }
	public double m_20188_() { return m_20186_() + f_19847_.height * 0.85f; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public Vec3 m_20184_() { return f_19827_; }
	public void m_20256_(Vec3 motion) { f_19827_ = motion; }
	public float m_146908_() { return f_19857_; }
	public float m_146909_() { return f_19858_; }
	public void m_146922_(float yRot) { f_19857_ = yRot; }
	public void m_146926_(float xRot) { f_19858_ = xRot; }
	public Vec2 m_20155_() { return new Vec2(f_19858_, f_19857_); }
}
