/*
 * Mob renderer for the snowstorm entity: the constructor wraps the part that the context returns
 * for ModelSnowstorm.LAYER_LOCATION in a ModelSnowstorm and sets a 0.5 shadow radius, and every
 * entity gets the same fixed texture path.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelSnowstorm;
import net.mcreator.tff.entity.SnowstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowstormRenderer extends MobRenderer<SnowstormEntity, ModelSnowstorm<SnowstormEntity>> {
    public SnowstormRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSnowstorm<>(context.m_174023_(ModelSnowstorm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SnowstormEntity entity) {
        return new ResourceLocation("tff:textures/entities/sstex.png");
    }
}
