/*
 * Draws each BloomEntity with a ModelBloom baked from the part that the render context returns for
 * ModelBloom.LAYER_LOCATION.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelBloom;
import net.mcreator.tff.entity.BloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BloomRenderer extends MobRenderer<BloomEntity, ModelBloom<BloomEntity>> {
   public BloomRenderer(EntityRendererProvider.Context context) {
      // In MobRenderer the third argument, 0.9, is the radius of the shadow drawn under the mob.
      super(context, new ModelBloom<>(context.m_174023_(ModelBloom.LAYER_LOCATION)), 0.9F);
   }

   public ResourceLocation m_5478_(BloomEntity entity) {
      // The entity is ignored, so every Bloom shares this one texture.
      return new ResourceLocation("tff:textures/entities/bloomtexture.png");
   }
}
