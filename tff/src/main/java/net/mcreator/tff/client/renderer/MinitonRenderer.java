/*
 * Draws each MinitonEntity with a ModelMiniton that is built from the part the context returns for
 * its layer location.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelMiniton;
import net.mcreator.tff.entity.MinitonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinitonRenderer extends MobRenderer<MinitonEntity, ModelMiniton<MinitonEntity>> {
   public MinitonRenderer(EntityRendererProvider.Context context) {
      // A 0.3 shadow radius: smaller than the common 0.5, larger than the frog's 0.2.
      super(context, new ModelMiniton<>(context.m_174023_(ModelMiniton.LAYER_LOCATION)), 0.3F);
   }

   public ResourceLocation m_5478_(MinitonEntity entity) {
      // The single minitontexture.png path is returned for any entity passed in.
      return new ResourceLocation("tff:textures/entities/minitontexture.png");
   }
}
