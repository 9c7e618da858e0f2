/*
 * Draws each SnoozerWithHatEntity using the same Modelsnoozer, shadow radius and texture as
 * SnoozerRenderer, so in the shown code the two entities render identically.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelsnoozer;
import net.mcreator.tff.entity.SnoozerWithHatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnoozerWithHatRenderer extends MobRenderer<SnoozerWithHatEntity, Modelsnoozer<SnoozerWithHatEntity>> {
   public SnoozerWithHatRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelsnoozer<>(context.m_174023_(Modelsnoozer.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(SnoozerWithHatEntity entity) {
      // Same snoozer.png path as SnoozerRenderer, returned for every entity.
      return new ResourceLocation("tff:textures/entities/snoozer.png");
   }
}
