// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final String id;
	final float width, height;
	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.id = id;
	}
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public MobCategory m_20674_() { return category; }
	public Component m_20676_() { return Component.m_237115_("entity." + id); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;
		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>((type, level) -> null, category); }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public Builder<T> m_20719_() { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
