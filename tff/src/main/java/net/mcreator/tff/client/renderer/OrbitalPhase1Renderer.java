/*
 * Draws the first orbital phase with the orbital model, a shadow radius of 2f and a 1.5 factor on
 * the pose stack. The texture path is fixed for every instance.
 */
package net.mcreator.tff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tff.client.model.ModelOrbital;
import net.mcreator.tff.entity.OrbitalPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbitalPhase1Renderer extends MobRenderer<OrbitalPhase1Entity, ModelOrbital<OrbitalPhase1Entity>> {
    public OrbitalPhase1Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrbital<>(context.m_174023_(ModelOrbital.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(OrbitalPhase1Entity entity, PoseStack poseStack, float f) {
        // Phase 2 uses 1.6 here; since 1.6 / 1.5 ≈ 1.07, the second phase draws about 7% larger
        // than this one.
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrbitalPhase1Entity entity) {
        return new ResourceLocation("tff:textures/entities/orbitalphase1.png");
    }
}
