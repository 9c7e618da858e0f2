/*
 * Renders the green dream mob using the dream model layer shared by all the coloured dream
 * renderers. Only the texture file differs between them.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.entity.GreenDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenDreamRenderer extends MobRenderer<GreenDreamEntity, ModelDream<GreenDreamEntity>> {
    public GreenDreamRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDream<>(context.m_174023_(ModelDream.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(GreenDreamEntity entity) {
        // Returns the same green texture for every instance; the 0f shadow and false override
        // match the other dream renderers.
        return new ResourceLocation("tff:textures/entities/greendream.png");
    }

    @Override
    protected boolean m_5933_(GreenDreamEntity entity) {
        return false;
    }
}
