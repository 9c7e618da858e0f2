/*
 * Describes and draws a single-cube entity model. createBodyLayer returns the layer description
 * for a part named body, the ModelPart given to the constructor is kept as root, and m_7695_ draws
 * that root with the caller's pose, buffer and colour values.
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDream<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys the layer by the location tff:model_dream and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tff", "model_dream"), "main");
	private final ModelPart root;

	public ModelDream(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// Adds one cube with corner -4, -8, -4 and size 8 on each side, so it spans x and z from
		// -4 to 4 and y from -8 to 0. The part offset of 24 moves that span to y 16 to 24.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4F, -8F, -4F, 8F, 8F, 8F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 24F, 0F));
		// Declares a 64 by 64 texture size for the mesh.
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	/**
	 * Left empty, so nothing in the entity, limb, age or view angles changes the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
	}

	@Override
	public void m_7695_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Passes light, overlay and the r, g, b, a values on unchanged, so tinting and
		// transparency are decided entirely by the caller.
		root.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}
}
