/*
 * Renders the white dream mob with the shared dream model, a 0f shadow radius and a fixed texture.
 * The boolean hook is overridden to false for every instance.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelDream;
import net.mcreator.tff.entity.WhiteDreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteDreamRenderer extends MobRenderer<WhiteDreamEntity, ModelDream<WhiteDreamEntity>> {
    public WhiteDreamRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDream<>(context.m_174023_(ModelDream.LAYER_LOCATION)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(WhiteDreamEntity entity) {
        // One texture for every white dream instance; nothing in the entity selects a variant.
        return new ResourceLocation("tff:textures/entities/whitedream.png");
    }

    @Override
    protected boolean m_5933_(WhiteDreamEntity entity) {
        return false;
    }
}
