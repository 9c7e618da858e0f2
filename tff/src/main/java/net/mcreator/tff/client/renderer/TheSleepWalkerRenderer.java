/*
 * Draws the sleepwalker mob with the dream walker model, baked from that model's layer location.
 * It uses a 1f shadow radius and a single fixed texture for every instance.
 */
package net.mcreator.tff.client.renderer;

import net.mcreator.tff.client.model.ModelTheDreamWalker;
import net.mcreator.tff.entity.TheSleepWalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheSleepWalkerRenderer extends MobRenderer<TheSleepWalkerEntity, ModelTheDreamWalker<TheSleepWalkerEntity>> {
    public TheSleepWalkerRenderer(EntityRendererProvider.Context context) {
        super(
                context,
                new ModelTheDreamWalker<>(context.m_174023_(ModelTheDreamWalker.LAYER_LOCATION)),
                1f
        );
    }

    @Override
    public ResourceLocation m_5478_(TheSleepWalkerEntity entity) {
        // The namespace prefix makes this resolve to textures/entities/tsw2.png inside the mod's
        // assets, so that file must exist.
        return new ResourceLocation("tff:textures/entities/tsw2.png");
    }
}
