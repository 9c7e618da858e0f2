/*
 * Renders each NapEntity with a Modelnap, which is built from that model's LAYER_LOCATION, and
 * gives it a 0.5 shadow radius.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelnap;
import net.mcreator.tff.entity.NapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NapRenderer extends MobRenderer<NapEntity, Modelnap<NapEntity>> {
   public NapRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelnap<>(context.m_174023_(Modelnap.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(NapEntity entity) {
      // A fixed path, so every Nap uses the same nap.png texture regardless of its state.
      return new ResourceLocation("tff:textures/entities/nap.png");
   }
}
