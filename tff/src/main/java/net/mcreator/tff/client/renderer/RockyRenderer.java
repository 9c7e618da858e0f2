/*
 * Draws each RockyEntity with a Modelbubblebun built from that model's layer location, so the
 * model class is named differently from the entity it draws.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelbubblebun;
import net.mcreator.tff.entity.RockyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockyRenderer extends MobRenderer<RockyEntity, Modelbubblebun<RockyEntity>> {
   public RockyRenderer(EntityRendererProvider.Context context) {
      // The 0.5 passed last is the shadow radius.
      super(context, new Modelbubblebun<>(context.m_174023_(Modelbubblebun.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(RockyEntity entity) {
      // One fixed texture, bbtextures.png, for all Rocky entities, whatever their state.
      return new ResourceLocation("tff:textures/entities/bbtextures.png");
   }
}
