/*
 * Renders the blue dream mob with the shared dream model and one fixed texture, and casts no
 * shadow. The override returning false replaces the parent's answer for every instance.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.entity.BlueDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueDreamRenderer extends MobRenderer<BlueDreamEntity, ModelDream<BlueDreamEntity>> {
    public BlueDreamRenderer(EntityRendererProvider.Context context) {
        // The 0f radius leaves the mob without a shadow.
        super(context, new ModelDream<>(context.m_174023_(ModelDream.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(BlueDreamEntity entity) {
        return new ResourceLocation("tff:textures/entities/bluedream.png");
    }

    @Override
    protected boolean m_5933_(BlueDreamEntity entity) {
        return false;
    }
}
