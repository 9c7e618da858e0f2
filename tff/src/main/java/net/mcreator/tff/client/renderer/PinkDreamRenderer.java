/*
 * Renders the pink dream mob with the dream model shared by the coloured dream renderers, a 0f
 * shadow radius and one fixed texture.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.entity.PinkDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkDreamRenderer extends MobRenderer<PinkDreamEntity, ModelDream<PinkDreamEntity>> {
    public PinkDreamRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDream<>(context.m_174023_(ModelDream.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(PinkDreamEntity entity) {
        return new ResourceLocation("tff:textures/entities/pinkdream.png");
    }

    /**
     * Answers false for every pink dream instance, whatever the parent would decide.
     */
    @Override
    protected boolean m_5933_(PinkDreamEntity entity) {
        return false;
    }
}
