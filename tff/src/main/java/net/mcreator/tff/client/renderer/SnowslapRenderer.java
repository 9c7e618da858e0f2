/*
 * Draws each SnowslapEntity with a ModelSnowslap and one fixed texture, baking the model from
 * ModelSnowslap.LAYER_LOCATION.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelSnowslap;
import net.mcreator.tff.entity.SnowslapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowslapRenderer extends MobRenderer<SnowslapEntity, ModelSnowslap<SnowslapEntity>> {
   public SnowslapRenderer(EntityRendererProvider.Context context) {
      // The shadow radius of 0.1 is the smallest of these renderers, matching FleeRenderer.
      super(context, new ModelSnowslap<>(context.m_174023_(ModelSnowslap.LAYER_LOCATION)), 0.1F);
   }

   public ResourceLocation m_5478_(SnowslapEntity entity) {
      // Returns snsltexture.png for every entity, whatever its state.
      return new ResourceLocation("tff:textures/entities/snsltexture.png");
   }
}
