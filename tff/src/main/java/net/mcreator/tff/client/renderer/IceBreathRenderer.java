/*
 * Renderer for the ice breath entity whose one override supplies a texture location.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.entity.IceBreathEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Drawn with no model: only what EntityRenderer itself draws.
public class IceBreathRenderer extends EntityRenderer<IceBreathEntity> {
    public IceBreathRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public ResourceLocation m_5478_(IceBreathEntity entity) {
        // A new location is built on each call, but the path is fixed, so every entity of this
        // type gets the same texture.
        return new ResourceLocation("tff:textures/entities/ice_breath.png");
    }
}
