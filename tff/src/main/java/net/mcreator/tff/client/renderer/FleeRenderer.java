/*
 * Renders each FleeEntity with a Modelflee and one fixed texture.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelflee;
import net.mcreator.tff.entity.FleeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FleeRenderer extends MobRenderer<FleeEntity, Modelflee<FleeEntity>> {
   public FleeRenderer(EntityRendererProvider.Context context) {
      // At 0.1, this is the smallest shadow radius in these renderers, matched only by
      // SnowslapRenderer.
      super(context, new Modelflee<>(context.m_174023_(Modelflee.LAYER_LOCATION)), 0.1F);
   }

   public ResourceLocation m_5478_(FleeEntity entity) {
      // Every call returns a fresh location for the same fleet.png path.
      return new ResourceLocation("tff:textures/entities/fleet.png");
   }
}
