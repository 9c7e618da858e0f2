// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public ResourceLocation m_5478_(T entity) {
		return null;
	}
}
