/*
 * Mob renderer for the sweetie entity: the constructor wraps the part that the context returns for
 * ModelSweetie.LAYER_LOCATION in a ModelSweetie and sets a 0.5 shadow radius, and every entity
 * gets the same fixed texture path.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelSweetie;
import net.mcreator.tff.entity.SweetieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SweetieRenderer extends MobRenderer<SweetieEntity, ModelSweetie<SweetieEntity>> {
    public SweetieRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelSweetie<>(context.m_174023_(ModelSweetie.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SweetieEntity entity) {
        return new ResourceLocation("tff:textures/entities/sweetie.png");
    }
}
