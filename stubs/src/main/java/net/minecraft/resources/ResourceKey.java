// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

// Interned, as the host's: one instance per registry and location, so keys compare with ==.
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location(), location);
	}

	@SuppressWarnings("unchecked")
	static <T> ResourceKey<T> create(ResourceLocation registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry, location), k -> k);
	}
}
