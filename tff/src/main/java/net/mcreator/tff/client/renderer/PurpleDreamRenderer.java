/*
 * Renders the purple dream mob from the shared dream model layer with no shadow. Only the texture
 * path sets it apart from the other coloured dream renderers.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.entity.PurpleDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleDreamRenderer extends MobRenderer<PurpleDreamEntity, ModelDream<PurpleDreamEntity>> {
    public PurpleDreamRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDream<>(context.m_174023_(ModelDream.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(PurpleDreamEntity entity) {
        return new ResourceLocation("tff:textures/entities/purpledream.png");
    }

    /**
     * Fixed false for every instance; no entity state is consulted.
     */
    @Override
    protected boolean m_5933_(PurpleDreamEntity entity) {
        return false;
    }
}
