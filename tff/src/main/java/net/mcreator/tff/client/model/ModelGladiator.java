/*
 * Builds a mesh of six named top-level parts, some with nested child boxes, and returns it as a
 * LayerDefinition. The constructor then pulls those same six parts out of a baked root by name.
 * The render method draws them one after another with the caller's light, overlay and color
 * values. The animation method rewrites rotation fields on five of them from the walk and look
 * arguments. createBodyLayer and the constructor must agree on every part name, and both other
 * methods rely on the fields the constructor fills.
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

/**
 * The entity argument is never read, so the same poses come out for any entity type T.
 */
public class ModelGladiator<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the "tff" namespace and "model_gladiator" path with the layer name "main"; this is the
	 * key callers use to find this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tff", "model_gladiator"), "main");
	public final ModelPart rl;
	public final ModelPart ll;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart la;
	public final ModelPart ra;

	/**
	 * Each field is fetched from root with the same string key createBodyLayer registers it under,
	 * so renaming a key in one place without the other breaks lookup. Nested children such as
	 * cube_r1 get no field; they stay attached to the part they were added to.
	 */
	public ModelGladiator(ModelPart root) {
		this.rl = root.m_171324_("rl");
		this.ll = root.m_171324_("ll");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.la = root.m_171324_("la");
		this.ra = root.m_171324_("ra");
	}

	/**
	 * Only the six parts added directly to partdefinition become top-level; cube_r1 through
	 * cube_r9 are added to rl, ll, la or ra instead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// rl and ll match box for box and differ only in the sign of their first offset (-4 vs 4),
		// the sign of the 0.0436 value and their texture offsets, so the two mirror each other
		// across x = 0.
		PartDefinition rl = partdefinition.m_171599_("rl", CubeListBuilder.m_171558_().m_171514_(111, 59).m_171488_(-3.0F, 25.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -4.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

		rl.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(52, 104).m_171488_(-3.0F, 8.0F, -7.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		rl.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 112).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition ll = partdefinition.m_171599_("ll", CubeListBuilder.m_171558_().m_171514_(104, 23).m_171488_(-3.0F, 25.0F, -7.0F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -4.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		ll.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 0).m_171488_(-3.0F, 8.0F, -7.0F, 6.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		ll.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Two boxes in one part: a wide 20 by 8 by 12 block and a narrower 14 by 11 by 8 block
		// just below it.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-10.0F, -1.0F, -7.0F, 20.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 50).m_171488_(-7.0F, 6.0F, -5.0F, 14.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 1.0F));

		// Seventeen boxes share one part, so they move as a single piece when the animation method
		// sets this part's fields.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 14.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(115, 124).m_171488_(6.0F, -15.0F, -8.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 103).m_171488_(6.0F, -15.0F, -4.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 28).m_171488_(-8.0F, -15.0F, -4.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 102).m_171488_(-6.0F, -13.0F, 7.0F, 12.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-8.0F, -6.0F, 7.0F, 16.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(-6.0F, -15.0F, -6.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 88).m_171488_(6.0F, -6.0F, 0.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 28).m_171488_(-8.0F, -6.0F, 0.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 127).m_171488_(-1.0F, -16.0F, -9.0F, 2.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0).m_171488_(-1.0F, -16.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 75).m_171488_(-1.0F, -17.0F, -6.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 76).m_171488_(-1.0F, -18.0F, -2.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 124).m_171488_(-8.0F, -15.0F, -8.0F, 2.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-6.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 28).m_171488_(-6.0F, -15.0F, -8.0F, 12.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// la and ra are built from empty builders; all their visible boxes live in child parts.
		// Their pivots are not mirror images: (10, -24, 0) here against (-16, -25, 0) for ra.
		PartDefinition la = partdefinition.m_171599_("la", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, -24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		la.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(86, 86).m_171488_(-1.0F, 32.0F, 1.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(26, 86)
						.m_171488_(0.0F, 13.0F, 2.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		la
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(52, 76).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// The last value is the negative of la's, tilting ra the opposite way.
		PartDefinition ra = partdefinition.m_171599_("ra", CubeListBuilder.m_171558_(), PartPose.m_171423_(-16.0F, -25.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		ra.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 42).m_171488_(1.0F, 57.0F, -13.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, 0.0F, 0.0F));

		// cube_r8 repeats cube_r5's two boxes exactly, (-1, 32, 1, 8, 8, 9) and (0, 13, 2, 6, 19,
		// 7), and adds three more. The first of them, 40 long starting at z = -49, is the longest
		// box in the mesh.
		ra.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, 31.0F, -49.0F, 4.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(81, 103)
						.m_171488_(0.0F, 24.0F, -9.0F, 6.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(46, 52)
						.m_171488_(0.0F, 33.0F, -4.0F, 6.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(86, 69)
						.m_171488_(-1.0F, 32.0F, 1.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(0.0F, 13.0F, 2.0F, 6.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Same box and pose as cube_r6 on la, but drawn from texture offset 0, 0.
		ra.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -5.0F, 8.0F, 19.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Every texture offset used above stays below 256 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts get identical arguments; a part left out of this list would not
		// be drawn at all.
		rl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ll.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		la.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ra.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each call overwrites the fields it sets rather than adding to them, so no state carries over
	 * between frames. With limbSwingAmount 0, all four limb values come out 0 whatever limbSwing
	 * is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ll and rl take the same term with opposite signs, so their values are always equal in
		// size and opposite. For example, a term of 0.5 gives ll -0.5 and rl 0.5.
		this.ll.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The 0.6662 factor makes the arms' argument grow more slowly than the legs'. At limbSwing
		// 10 the arm argument is 6.662 while the leg argument is 10.
		this.la.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rl.f_104203_ = (Mth.m_14089_(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
		// Adding π to the argument used for la puts ra half a cycle out of step with it.
		this.ra.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
