/*
 * Draws the mutated gladiator with the gladiator model at a doubled pose-stack factor. It uses the
 * same texture file as the plain gladiator renderer and overrides a boolean hook to true for every
 * instance.
 */
package net.mcreator.tff.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tff.client.model.ModelGladiator;
import net.mcreator.tff.entity.MutatedGladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedGladiatorRenderer extends MobRenderer<MutatedGladiatorEntity, ModelGladiator<MutatedGladiatorEntity>> {
    public MutatedGladiatorRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 1f, the same as the plain gladiator renderer.
        super(context, new ModelGladiator<>(context.m_174023_(ModelGladiator.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void m_7546_(MutatedGladiatorEntity entity, PoseStack poseStack, float f) {
        // Equal factors on all three axes keep the model's proportions while doubling its drawn
        // size.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(MutatedGladiatorEntity entity) {
        return new ResourceLocation("tff:textures/entities/gltexture.png");
    }

    @Override
    protected boolean m_5936_(MutatedGladiatorEntity entity) {
        return true;
    }
}
