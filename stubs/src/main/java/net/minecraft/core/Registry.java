// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	Holder<T> m_246971_(ResourceKey<T> key);
}
