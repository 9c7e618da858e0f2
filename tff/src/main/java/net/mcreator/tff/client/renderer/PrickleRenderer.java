/*
 * Draws each PrickleEntity with a Modelpricklefix, which is built from that model's
 * LAYER_LOCATION, and gives it a 0.3 shadow radius.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelpricklefix;
import net.mcreator.tff.entity.PrickleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrickleRenderer extends MobRenderer<PrickleEntity, Modelpricklefix<PrickleEntity>> {
   public PrickleRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelpricklefix<>(context.m_174023_(Modelpricklefix.LAYER_LOCATION)), 0.3F);
   }

   public ResourceLocation m_5478_(PrickleEntity entity) {
      // The entity is never read, so every Prickle shares prickletexture.png from the tff
      // namespace.
      return new ResourceLocation("tff:textures/entities/prickletexture.png");
   }
}
