/*
 * Renders BunnanaEntity with a ModelBunnana that is built from the part the context returns for
 * its layer location.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelBunnana;
import net.mcreator.tff.entity.BunnanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnanaRenderer extends MobRenderer<BunnanaEntity, ModelBunnana<BunnanaEntity>> {
   public BunnanaRenderer(EntityRendererProvider.Context context) {
      // A 0.5 shadow radius, half that of BubbleRenderer.
      super(context, new ModelBunnana<>(context.m_174023_(ModelBunnana.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(BunnanaEntity entity) {
      // The texture is fixed, so every Bunnana looks the same regardless of its state.
      return new ResourceLocation("tff:textures/entities/bt.png");
   }
}
