// Stand-in.
package net.minecraft.resources;
import java.util.concurrent.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	private static final ConcurrentHashMap<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation registryName, location;
	private ResourceKey(ResourceLocation registryName, ResourceLocation location) { this.registryName = registryName; this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_135790_(registry.location, location);
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return m_135790_(new ResourceLocation("root"), location); }
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> m_135790_(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}
	public ResourceLocation m_135782_() { return location; }
}
