// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.registries;

import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// A registry is a map from id to object; ALL holds every registry by its key, in the order they were made.
public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	// Registers every static field of a vanilla holder (Blocks, Items, ...) as minecraft:<field name>.
	@SuppressWarnings("unchecked")
	public static void vanilla(IForgeRegistry<?> registry, Class<?> holder) {
		try {
			for (var f : holder.getFields())
				if (Modifier.isStatic(f.getModifiers()))
					((IForgeRegistry<Object>) registry).register(new ResourceLocation("minecraft", f.getName()), f.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	// The holder of a registered key; a key that nothing registered throws, as in the host.
	@Override
	public Holder<V> m_246971_(ResourceKey<V> key) {
		if (!entries.containsKey(key.location()))
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder<>(key.location());
	}

	public V get(ResourceKey<V> key) {
		return entries.get(key.location());
	}
}
