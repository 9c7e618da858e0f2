/*
 * Builds and draws a two-part entity model: a small cube that follows the entity's head turn, and
 * a cluster of fixed cubes around it. createBodyLayer defines both parts on a 64 by 64 texture,
 * and the constructor looks them up by name from the baked root. Setup copies head yaw and pitch
 * into the eye part's rotation, and the render call draws both parts together with their children.
 * Only the eye moves; the cloud keeps its pose from the layer.
 */
package net.mcreator.tff.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDreamDown<T extends Entity> extends EntityModel<T> {
	public final ModelPart Eye;
	public final ModelPart cloud;
	public ModelDreamDown(ModelPart root) {
		// These names must match the ones registered in createBodyLayer, or the lookup fails.
		this.Eye = root.m_171324_("Eye");
		this.cloud = root.m_171324_("cloud");
	}
	/**
	 * Pairs the namespaced id tff:model_dream_down with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tff", "model_dream_down"), "main");
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty pivot at 1,21,0. Its cube lives in the child cube_r1, so rotation set on this
		// part turns that cube about this point.
		PartDefinition Eye = partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 21.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		Eye.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(26, 30).m_171488_(-4.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// Cubes of the same size share one texture origin (0,20 for 8-unit cubes, 30,0 for 5-unit
		// and 0,0 for 10-unit), so every copy of a size looks the same. All boxes are placed
		// relative to the pivot at 8,21,-1.
		PartDefinition cloud = partdefinition.m_171599_("cloud", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -11.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, -9.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-18.0F, -8.0F, 4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-23.0F, -9.0F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-11.0F, -9.0F, -13.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(5.0F, -7.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-3.0F, -7.0F, 10.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(0.0F, -8.0F, -8.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-9.0F, -8.0F, -14.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-22.0F, -8.0F, -9.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-18.0F, -10.0F, -10.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-9.0F, -11.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -9.0F, -3.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -9.0F, 4.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -10.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 21.0F, -1.0F));

		// Child pivots add to the cloud's pivot. The top of this box is at y -37 + 29 = -8 from
		// the cloud pivot, which is 13 in model space.
		cloud.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-25.0F, -37.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

		// Same box as bone, shifted by 3, 1 and 3 more through its pivot.
		cloud.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-25.0F, -37.0F, 0.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 30.0F, 3.0F));
		// All texture offsets above are laid out within this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians; the pitch keeps Eye's -1.5708 quarter turn that cube_r1 cancels
		this.Eye.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// For example, a head pitch of 90 degrees gives 1.5708 - 1.5708 = 0 about X.
		this.Eye.f_104203_ = headPitch / (180F / (float) Math.PI) - 1.5708F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Children such as cube_r1, bone and bone2 are drawn with their parents, so these two
		// calls draw the whole model.
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cloud.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
