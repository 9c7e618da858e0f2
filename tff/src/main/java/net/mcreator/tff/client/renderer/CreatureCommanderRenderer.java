/*
 * Draws each CreatureCommanderEntity with a Modelcreaturecommander, baking its part from that
 * model's LAYER_LOCATION, and gives it a 0.5 shadow radius.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.Modelcreaturecommander;
import net.mcreator.tff.entity.CreatureCommanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatureCommanderRenderer extends MobRenderer<CreatureCommanderEntity, Modelcreaturecommander<CreatureCommanderEntity>> {
   public CreatureCommanderRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelcreaturecommander<>(context.m_174023_(Modelcreaturecommander.LAYER_LOCATION)), 0.5F);
   }

   public ResourceLocation m_5478_(CreatureCommanderEntity entity) {
      // The entity argument is unused, so all commanders share the single cc.png texture under the
      // tff namespace.
      return new ResourceLocation("tff:textures/entities/cc.png");
   }
}
