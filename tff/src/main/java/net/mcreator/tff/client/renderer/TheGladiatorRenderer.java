/*
 * Draws the gladiator with the gladiator model and a 1f shadow radius. It has no pose scaling
 * override, so it keeps the model's own size.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelGladiator;
import net.mcreator.tff.entity.TheGladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheGladiatorRenderer extends MobRenderer<TheGladiatorEntity, ModelGladiator<TheGladiatorEntity>> {
    public TheGladiatorRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelGladiator<>(context.m_174023_(ModelGladiator.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(TheGladiatorEntity entity) {
        // Same texture file as the mutated gladiator, so editing that file changes both mobs.
        return new ResourceLocation("tff:textures/entities/gltexture.png");
    }
}
