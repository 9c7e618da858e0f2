/*
 * Draws each BubbleEntity with a ModelBubble, a fixed texture and a shadow radius of 1.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelBubble;
import net.mcreator.tff.entity.BubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends MobRenderer<BubbleEntity, ModelBubble<BubbleEntity>> {
   public BubbleRenderer(EntityRendererProvider.Context context) {
      super(context, new ModelBubble<>(context.m_174023_(ModelBubble.LAYER_LOCATION)), 1F);
   }

   public ResourceLocation m_5478_(BubbleEntity entity) {
      // Builds a new ResourceLocation on each call, but the path never varies with the entity's
      // state.
      return new ResourceLocation("tff:textures/entities/bubble.png");
   }
}
