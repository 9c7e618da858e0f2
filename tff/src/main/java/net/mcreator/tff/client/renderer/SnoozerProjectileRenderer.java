/*
 * Renderer for the snoozer projectile entity whose one override supplies a texture location.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.entity.SnoozerProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SnoozerProjectileRenderer extends EntityRenderer<SnoozerProjectileEntity> {
    public SnoozerProjectileRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(SnoozerProjectileEntity entity) {
        // A new location is built on each call, but the path is fixed, so every entity of this
        // type gets the same texture.
        return new ResourceLocation("tff:textures/entities/snoozer_projectile.png");
    }
}
