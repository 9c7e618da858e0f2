/*
 * Renders each PlushEntity with a Modelplush baked from its layer location.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelplush;
import net.mcreator.tff.entity.PlushEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlushRenderer extends MobRenderer<PlushEntity, Modelplush<PlushEntity>> {
   public PlushRenderer(EntityRendererProvider.Context context) {
      // Plush casts a 0.9 shadow radius, the same as Bloom, wider than the common 0.5.
      super(context, new Modelplush<>(context.m_174023_(Modelplush.LAYER_LOCATION)), 0.9F);
   }

   public ResourceLocation m_5478_(PlushEntity entity) {
      // The texture is fixed and the entity is unused.
      return new ResourceLocation("tff:textures/entities/plush.png");
   }
}
