/*
 * Renders each SnoozerEntity with a Modelsnoozer, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelsnoozer;
import net.mcreator.tff.entity.SnoozerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnoozerRenderer extends MobRenderer<SnoozerEntity, Modelsnoozer<SnoozerEntity>> {
   public SnoozerRenderer(EntityRendererProvider.Context context) {
      // The model part comes from context.m_174023_ for Modelsnoozer.LAYER_LOCATION.
      super(context, new Modelsnoozer<>(context.m_174023_(Modelsnoozer.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SnoozerEntity entity) {
      // This path is also used by SnoozerWithHatRenderer, so both mobs share one skin.
      return new ResourceLocation("tff:textures/entities/snoozer.png");
   }
}
