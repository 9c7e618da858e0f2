// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation id) {
	public boolean m_203373_(ResourceLocation id) {
		return this.id.equals(id);
	}

	public boolean m_203565_(ResourceKey<T> key) {
		return id.equals(key.location());
	}
}
