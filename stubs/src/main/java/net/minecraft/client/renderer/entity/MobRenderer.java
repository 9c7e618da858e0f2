// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * The model and shadow radius are dropped here, unlike the host.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	protected void m_7546_(T entity, PoseStack pose, float partialTick) {
	}

	protected boolean m_5933_(T entity) {
		return true;
	}

	protected boolean m_5936_(T entity) {
		return false;
	}
}
