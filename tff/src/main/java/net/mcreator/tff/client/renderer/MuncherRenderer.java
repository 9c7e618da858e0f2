/*
 * Renders each MuncherEntity using a ModelMuncher, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelMuncher;
import net.mcreator.tff.entity.MuncherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuncherRenderer extends MobRenderer<MuncherEntity, ModelMuncher<MuncherEntity>> {
   public MuncherRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part that context.m_174023_ returns for
      // ModelMuncher.LAYER_LOCATION.
      super(context, new ModelMuncher<>(context.m_174023_(ModelMuncher.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(MuncherEntity entity) {
      // The entity argument is ignored, so all munchers share munchertexture.png.
      return new ResourceLocation("tff:textures/entities/munchertexture.png");
   }
}
