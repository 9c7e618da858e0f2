/*
 * Draws each PlagueRatEntity with the same Modelrat that RatRenderer uses, but binds a different
 * texture, so the two mobs differ only in their skin.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelrat;
import net.mcreator.tff.entity.PlagueRatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlagueRatRenderer extends MobRenderer<PlagueRatEntity, Modelrat<PlagueRatEntity>> {
   public PlagueRatRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelrat<>(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(PlagueRatEntity entity) {
      // Returns ratplague.png for every entity, whereas RatRenderer returns rat1.png.
      return new ResourceLocation("tff:textures/entities/ratplague.png");
   }
}
