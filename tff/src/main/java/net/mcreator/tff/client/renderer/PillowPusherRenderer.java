/*
 * Draws each PillowPusherEntity with a Modelpillowpusher and one texture, taking the model part
 * from the render context.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelpillowpusher;
import net.mcreator.tff.entity.PillowPusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PillowPusherRenderer extends MobRenderer<PillowPusherEntity, Modelpillowpusher<PillowPusherEntity>> {
   public PillowPusherRenderer(EntityRendererProvider.Context context) {
      // The 0.5 passed last is the shadow radius under the mob.
      super(context, new Modelpillowpusher<>(context.m_174023_(Modelpillowpusher.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(PillowPusherEntity entity) {
      // Every pillow pusher, whatever its state, is skinned with pptexture2.png under the tff
      // namespace.
      return new ResourceLocation("tff:textures/entities/pptexture2.png");
   }
}
