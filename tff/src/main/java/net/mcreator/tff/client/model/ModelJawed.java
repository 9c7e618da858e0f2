/*
 * Defines and animates a four-legged entity model with a 64x64 texture: a body slab, four short
 * legs, and two tilted pivot parts, lj and rj. createBodyLayer builds the part tree under fixed
 * names, and the constructor looks up each part by the same names. The two lists must stay in
 * step, or the lookup fails when the model is baked. The animation method writes only X rotations,
 * derived from walking speed. The render method then draws the seven top-level parts with those
 * rotations applied.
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

public class ModelJawed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tff", "model_jawed"), "main");
	public final ModelPart lj;
	public final ModelPart rj;
	public final ModelPart frightleg;
	public final ModelPart rrightleg;
	public final ModelPart rleftleg;
	public final ModelPart fleftleg;
	public final ModelPart bb_main;

	/**
	 * root must be baked from the definition that createBodyLayer returns, because every name read
	 * here has to exist as a direct child of it.
	 */
	public ModelJawed(ModelPart root) {
		this.lj = root.m_171324_("lj");
		this.rj = root.m_171324_("rj");
		this.frightleg = root.m_171324_("frightleg");
		this.rrightleg = root.m_171324_("rrightleg");
		this.rleftleg = root.m_171324_("rleftleg");
		this.fleftleg = root.m_171324_("fleftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The lj pivot carries no boxes of its own and is tilted 0.4363 rad (about 25 degrees)
		// about X. Its box sits on a child, so the animation can overwrite the pivot's X rotation
		// while the child keeps its fixed quarter turn about Y.
		PartDefinition lj = partdefinition.m_171599_("lj", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// The 1-wide and 4-wide boxes meet at x 0 and form one 5x14x10 block with two texture
		// regions. The 1.5708 rad turn about Y swaps the block's width and depth.
		lj.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 40).m_171488_(-1.0F, -14.0F, -5.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 16).m_171488_(0.0F, -14.0F, -5.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// rj mirrors lj with the opposite tilt, and sits one unit further back (z 0 against -1).
		PartDefinition rj = partdefinition.m_171599_("rj", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 19.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		rj.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -14.0F, -5.0F, 4.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-1.0F, -14.0F, -5.0F, 1.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// All four legs use the same 3x5x4 box, and only the texture offset and pivot differ. With
		// the pivot at y 20, the box spans y 19 to 24.
		partdefinition.m_171599_("frightleg", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, -4.0F));

		partdefinition.m_171599_("rrightleg", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 20.0F, 4.0F));

		partdefinition.m_171599_("rleftleg", CubeListBuilder.m_171558_().m_171514_(36, 2).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 20.0F, 4.0F));

		partdefinition.m_171599_("fleftleg", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 20.0F, -4.0F));

		// The body slab spans y 18 to 22 below its pivot at 24. The 12x1x1 strip sits at z -7,
		// just in front of the slab's face at z -6.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above must fit within this 64x64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The front-right and rear-left legs take the positive sign and the other two take the
		// negative, so diagonal pairs swing together. For example, limbSwing 0 and amount 0.5 give
		// cos 0 = 1, so these two get 0.5 rad and the others -0.5. At amount 0 all four rest at 0.
		this.rleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.frightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.rrightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.fleftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The jaws use the slower 0.6662 rate. The added PI keeps rj half a cycle away from lj, so
		// the two halves move against each other around their starting tilts.
		this.rj.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount - 0.4363F;
		// With limbSwing 0 and amount 0.5, lj gets 0.5 + 0.4363 = 0.9363 and rj gets -0.5 - 0.4363
		// = -0.9363. Without the added offsets, a standing entity would lose the tilt that
		// createBodyLayer set, because these assignments replace it.
		this.lj.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount + 0.4363F;
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Child parts are drawn through their parent's call, so each cube_r child needs no call of
		// its own.
		lj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		frightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rrightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		fleftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
