/*
 * Renders each RatEntity with a Modelrat, the model that PlagueRatRenderer also uses.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelrat;
import net.mcreator.tff.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
   public RatRenderer(EntityRendererProvider.Context context) {
      // Uses the same 0.5 shadow radius as the plague rat, so the two cast equal shadows.
      super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(RatEntity entity) {
      // Only the texture path tells this mob apart from the plague rat.
      return new ResourceLocation("tff:textures/entities/rat1.png");
   }
}
