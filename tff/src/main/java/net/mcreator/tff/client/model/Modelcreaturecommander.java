/*
 * Builds and animates a tall figure on a 128x128 texture: two 42-long legs, two 43-long arms, a
 * torso part named bone3, and a head with a tilted child box. The constructor fetches the six
 * top-level parts by the names createBodyLayer gives them, so those names must match exactly. The
 * animation method turns the head to the view angles and swings the limbs with walking speed. The
 * render method draws the six parts with the resulting rotations.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcreaturecommander<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tff", "modelcreaturecommander"), "main");
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bone3;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart head;

	/**
	 * root must come from createBodyLayer's definition, because each name read here has to be a
	 * direct child.
	 */
	public Modelcreaturecommander(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bone3 = root.m_171324_("bone3");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at y -18, the 42-long box ends at y 24. The leg rotates about its top
		// end.
		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -18.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -18.0F, 0.0F));

		partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 58).m_171488_(-5.0F, -5.0F, -2.0F, 9.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-8.0F, -7.0F, -4.0F, 15.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -26.0F, 0.0F));

		// Both arm boxes start at x 0 relative to their pivot. So the right arm spans x -9 to -7
		// and the left arm spans 8 to 10, and each reaches from y -31 down to 12.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -29.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(46, 43).m_171488_(0.0F, -2.0F, -1.0F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -29.0F, 0.0F));

		// The two 9x8 boxes have zero depth, so they are flat planes. They rise to y -18..-10
		// above the head pivot on either side, at x -11..-2 and 3..12.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -13.0F, -7.0F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 8).m_171488_(-11.0F, -18.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(3.0F, -18.0F, 0.0F, 9.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -33.0F, 0.0F));

		// Tilted 0.3054 rad (about 17.5 degrees) about X. Because it is a child of head, it also
		// follows the head's yaw and pitch set in the animation method.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-7.0F, -6.0F, -8.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * The head's child box is drawn through head's own call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles arrive in degrees, and dividing by 180/PI turns them into the radians that
		// part rotations use. For example, a yaw of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing at rate 1 with opposite signs, while the arms use the slower 0.6662 rate.
		// For example, limbSwing 0 and amount 1 give rightleg 1, leftleg -1, rightarm cos(PI) = -1
		// and leftarm 1, so each arm swings against the leg on its own side.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
