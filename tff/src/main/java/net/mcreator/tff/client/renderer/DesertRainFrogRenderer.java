/*
 * Draws each DesertRainFrogEntity using a Modelderafr, which is built from the layer that
 * context.m_174023_ returns.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelderafr;
import net.mcreator.tff.entity.DesertRainFrogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertRainFrogRenderer extends MobRenderer<DesertRainFrogEntity, Modelderafr<DesertRainFrogEntity>> {
   public DesertRainFrogRenderer(EntityRendererProvider.Context context) {
      // With a 0.2 shadow radius, only a small shadow is cast under this mob.
      super(context, new Modelderafr<>(context.m_174023_(Modelderafr.LAYER_LOCATION)), 0.2F);
   }

   public ResourceLocation m_5478_(DesertRainFrogEntity entity) {
      // Always the same drftexture.png texture, whatever the frog's state.
      return new ResourceLocation("tff:textures/entities/drftexture.png");
   }
}
