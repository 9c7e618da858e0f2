/*
 * Draws the second orbital phase with the same model layer and 2f shadow radius as phase 1. It
 * differs by using a 1.6 pose factor and overriding a boolean hook to true.
 */
package net.mcreator.tff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tff.client.model.ModelOrbital;
import net.mcreator.tff.entity.OrbitalPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrbitalPhase2Renderer extends MobRenderer<OrbitalPhase2Entity, ModelOrbital<OrbitalPhase2Entity>> {
    public OrbitalPhase2Renderer(EntityRendererProvider.Context context) {
        super(context, new ModelOrbital<>(context.m_174023_(ModelOrbital.LAYER_LOCATION)), 2f);
    }

    @Override
    protected void m_7546_(OrbitalPhase2Entity entity, PoseStack poseStack, float f) {
        // Relative to phase 1's 1.5, the model draws 1.6 / 1.5 ≈ 1.07 times as large.
        poseStack.m_85841_(1.6f, 1.6f, 1.6f);
    }

    @Override
    public ResourceLocation m_5478_(OrbitalPhase2Entity entity) {
        return new ResourceLocation("tff:textures/entities/orbitalphase2.png");
    }

    @Override
    protected boolean m_5936_(OrbitalPhase2Entity entity) {
        // Phase 1 does not override this hook and keeps the parent's default, so only this phase
        // answers true.
        return true;
    }
}
