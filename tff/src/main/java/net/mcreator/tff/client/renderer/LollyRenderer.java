/*
 * Draws each LollyEntity with a ModelLolly, which is baked from ModelLolly.LAYER_LOCATION and
 * given a 0.5 shadow radius.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelLolly;
import net.mcreator.tff.entity.LollyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LollyRenderer extends MobRenderer<LollyEntity, ModelLolly<LollyEntity>> {
   public LollyRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelLolly<>(context.m_174023_(ModelLolly.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(LollyEntity entity) {
      // The texture does not depend on the entity, so every Lolly is skinned the same.
      return new ResourceLocation("tff:textures/entities/lolly_texture.png");
   }
}
