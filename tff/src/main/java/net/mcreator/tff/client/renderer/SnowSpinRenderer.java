/*
 * Renders each SnowSpinEntity with a ModelSnowSpin that is built from the part the render context
 * returns for its layer location.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelSnowSpin;
import net.mcreator.tff.entity.SnowSpinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowSpinRenderer extends MobRenderer<SnowSpinEntity, ModelSnowSpin<SnowSpinEntity>> {
   public SnowSpinRenderer(EntityRendererProvider.Context context) {
      // A 0.5 shadow radius, the value most of these renderers pass.
      super(context, new ModelSnowSpin<>(context.m_174023_(ModelSnowSpin.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SnowSpinEntity entity) {
      // The entity is ignored, so every Snow Spin uses snowspintexture.png.
      return new ResourceLocation("tff:textures/entities/snowspintexture.png");
   }
}
