/*
 * Renders the yellow dream mob with the dream model layer used by all the coloured dream renderers
 * and no shadow. The texture file is the only difference from the others.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.entity.YellowDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowDreamRenderer extends MobRenderer<YellowDreamEntity, ModelDream<YellowDreamEntity>> {
    public YellowDreamRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDream<>(context.m_174023_(ModelDream.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(YellowDreamEntity entity) {
        return new ResourceLocation("tff:textures/entities/yellowdream.png");
    }

    /**
     * Always false here, matching the other dream renderers rather than the parent's default.
     */
    @Override
    protected boolean m_5933_(YellowDreamEntity entity) {
        return false;
    }
}
