/*
 * Draws each MutatedSnowstormEntity with a ModelSnowstorm, a fixed texture and a 1.0 shadow
 * radius. It scales the pose to three times its size and returns true from m_5936_ for every
 * entity.
 */
package net.mcreator.tff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tff.client.model.ModelSnowstorm;
import net.mcreator.tff.entity.MutatedSnowstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedSnowstormRenderer extends MobRenderer<MutatedSnowstormEntity, ModelSnowstorm<MutatedSnowstormEntity>> {
   public MutatedSnowstormRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelSnowstorm<>(context.m_174023_(ModelSnowstorm.LAYER_LOCATION)), 1F);
   }

   // Draws the model at three times its size
   protected void m_7546_(MutatedSnowstormEntity entity, PoseStack poseStack, float partialTick) {
      // Applying the same factor of 3 on all three axes keeps the model's proportions: a part 1
      // block wide is drawn 3 blocks wide.
      poseStack.m_85841_(3F, 3F, 3F);
   }

   public ResourceLocation m_5478_(MutatedSnowstormEntity entity) {
      return new ResourceLocation("tff:textures/entities/sstex.png");
   }

   /**
    * Returns true whatever the entity's state, so the answer never changes between instances.
    */
   protected boolean m_5936_(MutatedSnowstormEntity entity) {
      return true;
   }
}
